// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.entity.ai.attributes;

/** No modifiers are ever applied here, so the value is the base value within the attribute's range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute) {
		field_111136_b = attribute;
		field_111132_f = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111132_f);
	}
}
