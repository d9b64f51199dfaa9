/*
 * Registers a cyan dyed-plank stair block and its ItemBlock through the mod's element lists, and
 * binds the item's inventory model on the client. The item supplier and registerModels both read
 * the block that Forge injects into the holder field.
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
public class MCreatorDyedPlanksCyanStairs extends Elementses_two.ModElement {

	@GameRegistry.ObjectHolder("es_two:dyedplankscyanstairs")
	public static final Block block = null;

	public MCreatorDyedPlanksCyanStairs(Elementses_two instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block when the supplier runs, so it must run after the block has been
		// registered and injected. Before that, block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplankscyanstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs takes its base state from a fresh wood-material Block that is never
			// added to elements.blocks.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("dyedplankscyanstairs");
			func_149663_c("dyedplankscyanstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		/**
		 * Returns false whatever the state, while the full plank blocks keep the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}
