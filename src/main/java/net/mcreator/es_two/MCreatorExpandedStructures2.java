/*
 * Builds the mod's creative tab and publishes it in the static tab field, which block constructors
 * read; the field stays null until initElements runs.
 */
package net.mcreator.es_two;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorExpandedStructures2 extends Elementses_two.ModElement {
	public static CreativeTabs tab;
	public MCreatorExpandedStructures2(Elementses_two instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabexpandedstructures2"){
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from MCreatorIcon.block on each call, so that block must already be
				// registered when the tab is drawn.
				return new ItemStack(MCreatorIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
