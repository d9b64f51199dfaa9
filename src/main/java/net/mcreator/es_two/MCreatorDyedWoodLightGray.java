/*
 * Defines a wood-material block registered as "es_two:dyedwoodlightgray", along with its item form
 * and inventory model. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills through the object holder once the block is registered. So the
 * item must be built after block registration, or getRegistryName would be called on null.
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
public class MCreatorDyedWoodLightGray extends Elementses_two.ModElement {
	/**
	 * Declared final and null, yet Forge sets it by reflection to the registered block, so any
	 * read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedwoodlightgray")
	public static final Block block = null;
	public MCreatorDyedWoodLightGray(Elementses_two instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("es_two:dyedwoodlightgray", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("dyedwoodlightgray");
			func_149663_c("dyedwoodlightgray");
			func_149672_a(SoundType.field_185848_a);
			// Any axe of tier 0 or higher can harvest it.
			setHarvestLevel("axe", 0);
			// hardness, resistance, light level, light opacity
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, so fire can catch on all sides.
			return true;
		}

	}
}
