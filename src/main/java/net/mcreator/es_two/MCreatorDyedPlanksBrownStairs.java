/*
 * Defines a wooden stairs block and its item form as one mod element. initElements queues
 * suppliers for the stairs and an ItemBlock, Forge injects the registered block into the static
 * field by id, and registerModels binds item metadata 0 to the inventory model of
 * es_two:dyedplanksbrownstairs.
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
public class MCreatorDyedPlanksBrownStairs extends Elementses_two.ModElement {
	@GameRegistry.ObjectHolder("es_two:dyedplanksbrownstairs")
	public static final Block block = null;

	public MCreatorDyedPlanksBrownStairs(Elementses_two instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration, or block is still null when getRegistryName is
		// called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksbrownstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base state, taken here from the default state of a new wood-material
			// Block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("dyedplanksbrownstairs");
			func_149663_c("dyedplanksbrownstairs");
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
