// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Only its criteria: display and rewards are the client's and are not read here. */
public class Advancement {
	private final ResourceLocation field_192081_c;
	private final Map<String, ICriterionInstance> field_192080_b;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		field_192081_c = id;
		field_192080_b = criteria;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return field_192080_b;
	}
}
