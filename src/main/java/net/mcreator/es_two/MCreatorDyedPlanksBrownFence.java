/*
 * Defines a wooden fence block and its item form as one mod element. initElements queues suppliers
 * for the fence and its ItemBlock, and Forge fills the static block field after the fence is
 * registered under es_two:dyedplanksbrownfence. registerModels, which is client-only, points item
 * metadata 0 at that id's inventory model.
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
public class MCreatorDyedPlanksBrownFence extends Elementses_two.ModElement {
	@GameRegistry.ObjectHolder("es_two:dyedplanksbrownfence")
	public static final Block block = null;

	public MCreatorDyedPlanksBrownFence(Elementses_two instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on block, so this supplier must run after the fence has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksbrownfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The wood material is passed twice over: once directly and once as the value it
			// derives for the fence.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("dyedplanksbrownfence");
			func_149663_c("dyedplanksbrownfence");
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
