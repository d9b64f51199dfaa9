/*
 * Defines a wooden stairs block and its item form as one mod element. initElements queues a
 * supplier for the block and one for an ItemBlock wrapping it. Forge then fills the static block
 * field from the registry id once the block is registered, and registerModels binds item metadata
 * 0 to the inventory variant under that same id.
 */
package net.mcreator.es_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorDyedPlanksBlackStairs extends Elementses_two.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the id must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplanksblackstairs")
	public static final Block block = null;

	public MCreatorDyedPlanksBlackStairs(Elementses_two instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, so it must run after block registration or
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client because of the SideOnly annotation, so a dedicated server
		// never loads this model call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksblackstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs copy their base state from the default state of a new Block made with the
			// same wood material.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("dyedplanksblackstairs");
			func_149663_c("dyedplanksblackstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
