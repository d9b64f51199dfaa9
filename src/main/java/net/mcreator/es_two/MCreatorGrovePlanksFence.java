package net.mcreator.es_two;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds a wood fence block and its inventory item, following the same pattern as the planks:
 * initElements queues block and item suppliers, registerModels binds the inventory model on the
 * client, and BlockCustom configures the fence.
 */
@Elementses_two.ModElement.Tag
public class MCreatorGrovePlanksFence extends Elementses_two.ModElement {
	/**
	 * Null until Forge injects the registered fence block, so the item supplier must run after
	 * blocks are registered.
	 */
	@GameRegistry.ObjectHolder("es_two:groveplanksfence")
	public static final Block block = null;

	public MCreatorGrovePlanksFence(Elementses_two instance) {
		super(instance, 69);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("es_two:groveplanksfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes both a material and a map colour; both come from the wood material
			// here.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("groveplanksfence");
			func_149663_c("groveplanksfence");

			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 lets any axe tier count as the right tool.
			setHarvestLevel("axe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
	}
}
