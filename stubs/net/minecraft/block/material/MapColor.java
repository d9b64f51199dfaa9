// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.block.material;

public class MapColor {
	public final int field_76291_p;

	public MapColor(int colorValue) {
		field_76291_p = colorValue;
	}
}
