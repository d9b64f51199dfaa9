/*
 * Registers a flammable wooden fence named dyedplankspinkfence and its block item. The suppliers
 * in initElements defer construction. The item supplier needs the block field that Forge fills
 * after the fence is registered. On the client, registerModels binds item metadata 0 to the
 * fence's inventory model.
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
public class MCreatorDyedPlanksPinkFence extends Elementses_two.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the constructor's
	 * setRegistryName value must keep matching it.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplankspinkfence")
	public static final Block block = null;

	public MCreatorDyedPlanksPinkFence(Elementses_two instance) {
		super(instance, 44);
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
				new ModelResourceLocation("es_two:dyedplankspinkfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments are derived from one wood material, so the second follows the first
			// if the material changes.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("dyedplankspinkfence");
			func_149663_c("dyedplankspinkfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The fence passes 0 here, where the full pink block passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, replacing the parent's result.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammable at every position and face.
			return true;
		}
	}
}
