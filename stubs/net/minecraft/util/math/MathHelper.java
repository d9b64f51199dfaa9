// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine; Minecraft reads a sine lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
