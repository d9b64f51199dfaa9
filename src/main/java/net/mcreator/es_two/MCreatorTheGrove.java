package net.mcreator.es_two;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The grove biome, where appling, orange and grove guardian spawn: grove grass over dirt.
 */
@Elementses_two.ModElement.Tag
public class MCreatorTheGrove extends Elementses_two.ModElement {
	@GameRegistry.ObjectHolder("es_two:thegrove")
	public static final Biome biome = null;

	public MCreatorTheGrove(Elementses_two instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Grove"));
			setRegistryName("thegrove");
			field_76752_A = MCreatorGroveGrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
