// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

/** One player's progress; listens through each criterion's trigger from the start. */
public class PlayerAdvancements {
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		field_192762_j = player;
		for (Advancement advancement : AdvancementManager.func_192780_b())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.func_192073_f().entrySet())
				listen(criterion.getValue(), advancement, criterion.getKey());
	}

	private <T extends ICriterionInstance> void listen(T instance, Advancement advancement, String name) {
		CriteriaTriggers.<T>func_192119_a(instance.func_192244_a()).func_192165_a(this, new ICriterionTrigger.Listener<>(instance, advancement, name));
	}

	/**
	 * Only marks the criterion here; Minecraft also stops listening for granted criteria and, once
	 * the advancement is done, gives its rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return func_192747_a(advancement).func_192109_a(criterionName);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f().keySet()));
	}
}
