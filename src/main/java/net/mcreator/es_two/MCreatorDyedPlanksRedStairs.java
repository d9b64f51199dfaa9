/*
 * Registers a wooden stair block with the id es_two:dyedplanksredstairs, built on BlockStairs, and
 * adds it to the Elementses_two element lists. The block and its ItemBlock are handed over as
 * suppliers. The item supplier reads the ObjectHolder-filled static field, so it has to run after
 * the block itself is registered. Client-side, registerModels maps metadata 0 of the item to the
 * inventory model with the same id.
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
public class MCreatorDyedPlanksRedStairs extends Elementses_two.ModElement {
	/**
	 * Forge fills this with the block registered as es_two:dyedplanksredstairs. Before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplanksredstairs")
	public static final Block block = null;

	public MCreatorDyedPlanksRedStairs(Elementses_two instance) {
		// The owning instance and 30 are forwarded to the Elementses_two.ModElement constructor
		// without change.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the stair block is created only when the list is drained.
		elements.blocks.add(() -> new BlockCustom());
		// This is lazy because block is null before registration. The shared registry name gives
		// the item and block the same id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The string must match the registry id for the inventory model to be the one
		// for this item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksredstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs delegates parts of its behaviour to a model state. Here that state is
			// func_176223_P of a new Block with the same material, created only for this call.
			super(new Block(Material.field_151575_d).func_176223_P());
			// With the mod domain added by Forge, this becomes the id named in the ObjectHolder
			// above.
			setRegistryName("dyedplanksredstairs");
			func_149663_c("dyedplanksredstairs");

			func_149672_a(SoundType.field_185848_a);
			// Harvested with the axe tool class at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This is 0 here and for the fence, but 255 for the plain plank block.
			func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing direction) {
			return true;
		}
	}
}
