/*
 * Registers a green dyed-plank full block and its ItemBlock through the element lists, then on the
 * client points the item's metadata 0 at the "inventory" model of the same id. The item and model
 * steps read the block from the holder field that Forge injects.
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
public class MCreatorDyedPlanksGreen extends Elementses_two.ModElement {

	@GameRegistry.ObjectHolder("es_two:dyedplanksgreen")
	public static final Block block = null;

	public MCreatorDyedPlanksGreen(Elementses_two instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, and it depends on the block having been injected, since Item.func_150898_a is
	 * given the holder field directly.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksgreen", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("dyedplanksgreen");
			func_149663_c("dyedplanksgreen");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here versus 0 in the fence and stair blocks. This value and the absence
			// of a func_149662_c override are what set the full planks apart.
			func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}
