package net.mcreator.es_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

/**
 * Adds a wood stairs block and its inventory item in the same shape as the fence and planks
 * elements. initElements queues block and item suppliers, registerModels binds the inventory model
 * on the client, and BlockCustom supplies the stairs behaviour and flammability.
 */
@Elementses_two.ModElement.Tag
public class MCreatorGrovePlanksStairs extends Elementses_two.ModElement {
	/**
	 * Null until Forge injects the registered stairs block; the item supplier and registerModels
	 * read it, so they need block registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("es_two:groveplanksstairs")
	public static final Block block = null;

	public MCreatorGrovePlanksStairs(Elementses_two instance) {
		super(instance, 68);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("es_two:groveplanksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to model itself on; it is taken from a new wood-material
			// Block that is created only here and never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("groveplanksstairs");
			func_149663_c("groveplanksstairs");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// Flammable at every position and face, matching the planks block.
			return true;
		}
	}
}
