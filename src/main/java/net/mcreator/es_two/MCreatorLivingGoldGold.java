/*
 * Registers a furnace recipe during the initialization event: one MCreatorLivingGoldItem.block
 * smelts into one Items.field_151043_k and awards 1.0 experience.
 */
package net.mcreator.es_two;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementses_two.ModElement.Tag
public class MCreatorLivingGoldGold extends Elementses_two.ModElement {

	public MCreatorLivingGoldGold(Elementses_two instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorLivingGoldItem.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);

	}

}
