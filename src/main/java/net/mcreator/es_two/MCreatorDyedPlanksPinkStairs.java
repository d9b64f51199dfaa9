/*
 * Registers a flammable wooden stair block named dyedplankspinkstairs and its block item.
 * initElements queues suppliers. The item supplier reads the injected block field, so it must run
 * only after the stairs are registered. registerModels, client side only, binds item metadata 0 to
 * the inventory model of the same name.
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
public class MCreatorDyedPlanksPinkStairs extends Elementses_two.ModElement {
	/**
	 * Stays null until Forge injects the registered block of this name. The constructor's registry
	 * name must equal the part after es_two:.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplankspinkstairs")
	public static final Block block = null;

	public MCreatorDyedPlanksPinkStairs(Elementses_two instance) {
		super(instance, 28);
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
				new ModelResourceLocation("es_two:dyedplankspinkstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The wood Block built here exists only to supply a state to the stair parent; it is
			// not among the blocks added in initElements.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("dyedplankspinkstairs");
			func_149663_c("dyedplankspinkstairs");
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
			// Returns false for every state.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammable at every position and face, whatever the stair orientation.
			return true;
		}
	}
}
