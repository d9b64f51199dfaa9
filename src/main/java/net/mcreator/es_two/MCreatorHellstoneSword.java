package net.mcreator.es_two;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorHellstoneSword extends Elementses_two.ModElement {
	@GameRegistry.ObjectHolder("es_two:hellstonesword")
	public static final Item block = null;

	public MCreatorHellstoneSword(Elementses_two instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("es_two:hellstonesword", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON);
			setRegistryName("hellstonesword");
			func_77655_b("hellstonesword");
			func_77637_a(MCreatorExpandedStructures2.tab);
		}
	}
}
