/*
 * Adds a leaf-material block and its inventory item. initElements queues suppliers for both,
 * registerModels binds the item's inventory model on the client, and BlockCustom sets the block's
 * sound, numeric properties, creative tab and render behaviour.
 */
package net.mcreator.es_two;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorGroveLeaves extends Elementses_two.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier and registerModels
	 * both dereference it, so they work only after block registration has filled it.
	 */
	@GameRegistry.ObjectHolder("es_two:groveleaves")
	public static final Block block = null;

	public MCreatorGroveLeaves(Elementses_two instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name for the item, which keeps block and item under the same
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the es_two:groveleaves model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:groveleaves", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151584_j);
			setRegistryName("groveleaves");
			func_149663_c("groveleaves");

			func_149672_a(net.minecraft.block.SoundType.field_185850_c);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the cutout layer with mipmapping, so texture pixels are either fully drawn or
			// fully skipped rather than blended.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, regardless of which state is passed.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for every random source, so the result never varies.
			return 0;
		}
	}
}
