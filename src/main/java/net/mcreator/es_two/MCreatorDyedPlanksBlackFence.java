/*
 * Registers a black-plank fence block, dyedplanksblackfence, together with its item and inventory
 * model, using the same supplier and @ObjectHolder pattern as MCreatorDyedPlanksBlack. BlockCustom
 * extends BlockFence, takes wood material for both constructor arguments, and reports itself
 * flammable.
 */
package net.mcreator.es_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorDyedPlanksBlackFence extends Elementses_two.ModElement {
	/**
	 * Filled by Forge after block registration; the path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplanksblackfence")
	public static final Block block = null;

	public MCreatorDyedPlanksBlackFence(Elementses_two instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it depends on the block supplier having been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the inventory variant of es_two:dyedplanksblackfence.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksblackfence", "inventory"));

	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material: the material itself, and its
			// func_151565_r value.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("dyedplanksblackfence");
			func_149663_c("dyedplanksblackfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, unlike the 255 used by the plain plank block.
			func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Ignores the position and face, so every side of every fence reports flammable.
			return true;
		}

	}

}
