// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** Done once every criterion is granted. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * No criteria at all count as done here; Minecraft reports that case as not done.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
