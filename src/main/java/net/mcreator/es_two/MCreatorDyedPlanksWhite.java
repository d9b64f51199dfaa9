/*
 * Registers a wooden plank block with the id es_two:dyedplankswhite and puts it into the shared
 * Elementses_two element lists. initElements adds suppliers for the block and for its ItemBlock.
 * The item supplier uses the static block field, which Forge fills from the ObjectHolder id, so it
 * is valid only once the block has been registered. On the client, registerModels links metadata 0
 * of the item to the inventory model of the same id.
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
public class MCreatorDyedPlanksWhite extends Elementses_two.ModElement {
	/**
	 * Forge assigns the registered es_two:dyedplankswhite block here. Until block registration the
	 * field holds null.
	 */
	@GameRegistry.ObjectHolder("es_two:dyedplankswhite")
	public static final Block block = null;

	public MCreatorDyedPlanksWhite(Elementses_two instance) {
		// The owning instance and 15 are passed unchanged to the Elementses_two.ModElement
		// constructor.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block until the element list is consumed.
		elements.blocks.add(() -> new BlockCustom());
		// This stays lazy because block is null before registration. Copying the block's registry
		// name keeps item and block under one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The model string must match the registry id so the right inventory model is
		// attached to this item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("es_two:dyedplankswhite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Forge adds the active mod's domain, resulting in es_two:dyedplankswhite, the id the
			// ObjectHolder above looks for.
			setRegistryName("dyedplankswhite");
			func_149663_c("dyedplankswhite");

			func_149672_a(SoundType.field_185848_a);
			// The axe tool class at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 for this plain block, against 0 in the fence and stairs variants.
			func_149713_g(255);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing direction) {
			return true;
		}
	}
}
