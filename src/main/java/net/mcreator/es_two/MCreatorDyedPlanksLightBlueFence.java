/*
 * Defines the light-blue dyed-plank fence and its ItemBlock, added through the element lists, plus
 * a client-only inventory model binding. The block reaches the item and model code only after
 * Forge injects it into the holder field, so both depend on the block already being registered.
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
public class MCreatorDyedPlanksLightBlueFence extends Elementses_two.ModElement {

	/**
	 * The id must equal es_two plus the registry name set in BlockCustom; otherwise injection
	 * skips this field and it stays null.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplankslightbluefence")
	public static final Block block = null;

	public MCreatorDyedPlanksLightBlueFence(Elementses_two instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The item takes its registry name from block, so a block that is not yet injected makes
		// this supplier throw.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplankslightbluefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Takes the wood material and the value returned by that material's func_151565_r.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("dyedplankslightbluefence");
			func_149663_c("dyedplankslightbluefence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		/**
		 * Returns false regardless of state, as the stair blocks do, unlike the full light-blue
		 * planks.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Flammable everywhere; the world, position and face are not consulted.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}
