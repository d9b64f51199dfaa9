// The host's part, and no more: starts the mod as Forge would, through the stand-in in stubs/, and prints
// what it registered. Run with the argument "server" for the dedicated-server side.
package example;

import java.util.Map;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(side);
		String mod = Loader.activeModId;
		System.out.println(mod + " loaded on the " + side + " side");
		print(mod, "blocks", ForgeRegistries.BLOCKS);
		print(mod, "items", ForgeRegistries.ITEMS);
		print(mod, "entities", ForgeRegistries.ENTITIES);
		print(mod, "biomes", ForgeRegistries.BIOMES);
		print(mod, "sounds", ForgeRegistries.SOUND_EVENTS);
		TreeSet<String> tabs = new TreeSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			CreativeTabs tab = block.func_149708_J();
			if (tab != null)
				tabs.add("creative tab " + tab.func_78013_b() + (side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() : ""));
		}
		tabs.forEach(System.out::println);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawns in " + biome.getRegistryName() + ": " + EntityRegistry.instance().lookupModSpawn(spawn.field_76300_b, false)
							.getRegistryName() + " " + type + ", weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelts " + recipe.getKey().func_77973_b().getRegistryName() + " into " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
	}

	private static void print(String mod, String what, IForgeRegistry<?> registry) {
		TreeSet<String> names = new TreeSet<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(mod))
				names.add(name.func_110623_a());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
