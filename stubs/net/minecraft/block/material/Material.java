// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(new MapColor(8368696));
	public static final Material field_151578_c = new Material(new MapColor(9923917));
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	public static final Material field_151584_j = new Material(new MapColor(31744));
	public static final Material field_151585_k = new Material(new MapColor(31744));
	/**
	 * Only a map colour here; Minecraft's materials also flag solid, burnable and replaceable.
	 */
	private final MapColor field_151572_C;

	public Material(MapColor color) {
		field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
