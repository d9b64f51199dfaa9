/*
 * Adds a wood-material planks block and its inventory item. initElements queues both suppliers,
 * registerModels binds the inventory model on the client, and BlockCustom sets sound, axe harvest
 * level, numeric properties, creative tab and flammability.
 */
package net.mcreator.es_two;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorGrovePlanks extends Elementses_two.ModElement {
	/**
	 * Injected by Forge after block registration; until then it is null, which the item supplier
	 * and registerModels both rely on not being.
	 */
	@GameRegistry.ObjectHolder("es_two:groveplanks")
	public static final Block block = null;

	public MCreatorGrovePlanks(Elementses_two instance) {
		super(instance, 67);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the "inventory" variant of es_two:groveplanks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:groveplanks", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151575_d);
			setRegistryName("groveplanks");
			func_149663_c("groveplanks");

			func_149672_a(net.minecraft.block.SoundType.field_185848_a);
			// Harvest level 0 means any axe tier counts as the right tool.
			setHarvestLevel("axe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// Reports the block as flammable for every position and every face.
			return true;
		}
	}
}
