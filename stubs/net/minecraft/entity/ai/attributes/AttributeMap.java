// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<String, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Gives back the existing instance when the attribute is already registered, where
		// Minecraft throws.
		return field_111154_a.computeIfAbsent(attribute.func_111108_a(), name -> new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute.func_111108_a());
	}
}
