// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * No range check is made here, unlike Minecraft, which throws when the minimum exceeds the
	 * maximum or the default lies outside them.
	 */
	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		field_111115_a = unlocalizedName;
		field_111117_b = defaultValue;
		field_111120_a = minimumValue;
		field_111118_b = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}
}
