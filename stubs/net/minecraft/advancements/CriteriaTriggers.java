// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> field_192139_s = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
		// A repeated id silently replaces the earlier trigger here; Minecraft throws instead.
		field_192139_s.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
		return (ICriterionTrigger<T>) field_192139_s.get(id);
	}
}
