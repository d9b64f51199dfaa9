/*
 * Registers a flammable wooden stair block named dyedplanksorangestairs and its block item.
 * initElements adds suppliers. The item supplier reads the injected block field, so it only works
 * once the stairs have been registered and Forge has filled that field. registerModels, on the
 * client only, binds item metadata 0 to the stairs' inventory model.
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
public class MCreatorDyedPlanksOrangeStairs extends Elementses_two.ModElement {
	/**
	 * Stays null until Forge injects the block whose registry name matches this string. The
	 * constructor's setRegistryName value must equal the part after es_two:.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplanksorangestairs")
	public static final Block block = null;

	public MCreatorDyedPlanksOrangeStairs(Elementses_two instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksorangestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds a separate wood Block only to take a state from it for the stair parent. That
			// helper is not one of the blocks queued in initElements.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("dyedplanksorangestairs");
			func_149663_c("dyedplanksorangestairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, overriding the parent.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammable at every position and face, whatever the stair's shape.
			return true;
		}
	}
}
