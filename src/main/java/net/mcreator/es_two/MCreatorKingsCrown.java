package net.mcreator.es_two;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorKingsCrown extends Elementses_two.ModElement {
	@GameRegistry.ObjectHolder("es_two:kingscrown")
	public static final Item block = null;

	public MCreatorKingsCrown(Elementses_two instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("es_two:kingscrown", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("kingscrown");
			func_77655_b("kingscrown");
			func_77637_a(MCreatorExpandedStructures2.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorKingsCrownItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
