/*
 * Defines a full wooden plank block and its item form as one mod element. initElements queues
 * suppliers for the block and an ItemBlock, Forge fills the static field once the block is
 * registered as es_two:dyedplankscyan, and registerModels maps item metadata 0 to that inventory
 * model.
 */
package net.mcreator.es_two;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorDyedPlanksCyan extends Elementses_two.ModElement {
	@GameRegistry.ObjectHolder("es_two:dyedplankscyan")
	public static final Block block = null;

	public MCreatorDyedPlanksCyan(Elementses_two instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so block registration must precede it to avoid a null
		// dereference.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplankscyan", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("dyedplankscyan");
			func_149663_c("dyedplankscyan");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest level 0 for the axe tool class, the lowest tier.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
