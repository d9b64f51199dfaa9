/*
 * Registers a flammable wooden full block named dyedplankspurple and its block item through
 * deferred suppliers. The item supplier reads the static block field, which Forge injects only
 * after the block is registered. Run any earlier, block.getRegistryName() throws a
 * NullPointerException. On the client, registerModels binds item metadata 0 to the inventory model
 * of the same name.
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
public class MCreatorDyedPlanksPurple extends Elementses_two.ModElement {
	/**
	 * Null until Forge injects the block registered as es_two:dyedplankspurple; the constructor
	 * must use the same name.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplankspurple")
	public static final Block block = null;

	public MCreatorDyedPlanksPurple(Elementses_two instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model path must stay equal to the registry name, or the item loses its inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplankspurple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("dyedplankspurple");
			func_149663_c("dyedplankspurple");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// True for every position and face; the arguments are not read.
			return true;
		}
	}
}
