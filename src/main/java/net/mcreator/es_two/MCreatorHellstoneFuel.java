/*
 * Supplies a burn value for one item: a stack whose item matches the hellstone block's item gets
 * 3200, and any other stack gets 0.
 */
package net.mcreator.es_two;

import net.minecraft.item.ItemStack;

@Elementses_two.ModElement.Tag public class MCreatorHellstoneFuel extends Elementses_two.ModElement {

	public MCreatorHellstoneFuel(Elementses_two instance) {
		super(instance, 154);
	}

	@Override public int addFuel(ItemStack fuel) {
		// Compares items only, so stack size and metadata play no part; the right-hand side builds
		// a one-item stack just to read the block's item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorHellstone.block, 1).func_77973_b())
			return 3200;
		return 0;
	}

}
