// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.client.renderer;

/** No graphics here: the state calls do nothing. */
public class GlStateManager {
	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
	}
}
