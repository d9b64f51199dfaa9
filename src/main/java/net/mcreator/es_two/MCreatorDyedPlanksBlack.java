/*
 * Registers a flammable wooden block, dyedplanksblack, together with its item form and inventory
 * model. initElements queues two suppliers: first the block, then an ItemBlock that reads the
 * static block field. Forge fills that field through @ObjectHolder once the block is registered.
 * registerModels maps the item's metadata 0 to the inventory variant.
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
public class MCreatorDyedPlanksBlack extends Elementses_two.ModElement {
	/**
	 * The holder key's path must match the name set by setRegistryName in BlockCustom, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplanksblack")
	public static final Block block = null;

	public MCreatorDyedPlanksBlack(Elementses_two instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier must run only after the block is registered and the holder filled, since
		// it reads block and its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplanksblack", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("dyedplanksblack");
			func_149663_c("dyedplanksblack");
			func_149672_a(SoundType.field_185848_a);
			// Through Forge, this requires an axe at tool level 0 or above.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, where the fence variant passes 0.
			func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}
