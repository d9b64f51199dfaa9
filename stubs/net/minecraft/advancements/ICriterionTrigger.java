// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements playerAdvancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/**
	 * Compared by identity here; Minecraft's Listener is equal on instance, advancement and name,
	 * so a copy removes its twin.
	 */
	class Listener<T extends ICriterionInstance> {
		private final T field_192160_a;
		private final Advancement field_192161_b;
		private final String field_192162_c;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			field_192160_a = criterionInstance;
			field_192161_b = advancement;
			field_192162_c = criterionName;
		}

		public void func_192159_a(PlayerAdvancements playerAdvancements) {
			playerAdvancements.func_192750_a(field_192161_b, field_192162_c);
		}
	}
}
