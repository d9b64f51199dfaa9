/*
 * Checks grove behaviour after a client load: the effects that walking on grove grass gives, what
 * holding the King's crown applies and grants, and how the grove biome is registered, topped and
 * populated. Each potion effect is read back from the entity it was applied to.
 */
package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Grove grass, the King's crown and its advancement, and the grove biome with its spawns. */
public class GroveTest {
	/**
	 * This is an instance field, so JUnit gives each test method a fresh World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * The test fails on a missing effect because effect is then null; the amplifier is also fixed
	 * at 3 for every effect checked here.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(3, effect.func_76458_c());
	}

	@Test
	public void walkingOnGroveGrassStrengthensAndHealsOnlyTheLiving() {
		EntityPlayer walker = new EntityPlayer(world);
		// A player stepping on the block at (0, 64, 0) must end up with both effects lasting 100
		// ticks.
		MCreatorGroveGrass.block.func_176199_a(world, new BlockPos(0, 64, 0), walker);
		assertEffect(walker, MobEffects.field_76420_g, 100);
		assertEffect(walker, MobEffects.field_76428_l, 100);
		// A bare anonymous Entity, which is not an EntityLivingBase; the call only has to return
		// without throwing, since there is nothing on it to assert.
		MCreatorGroveGrass.block.func_176199_a(world, new BlockPos(0, 64, 0), new Entity(world) {
		});
	}

	@Test
	public void holdingTheCrownSpeedsItsHolderAndGrantsAPlayerTheAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Uses slot 0 with the final flag true; the EntityPlayerMP must get field_76424_c for 1000
		// ticks and have the raidingthevault advancement marked done.
		MCreatorKingsCrown.block.func_77663_a(new ItemStack(MCreatorKingsCrown.block, 1), world, player, 0, true);
		assertEffect(player, MobEffects.field_76424_c, 1000);
		assertTrue(player.func_192039_O().func_192747_a(AdvancementManager.func_192778_a(new ResourceLocation("es_two:raidingthevault"))).func_192105_a());
		EntityPlayer plain = new EntityPlayer(world);
		// A plain EntityPlayer still gets the speed effect, and field_76420_g, one of the grass
		// effects, must stay absent.
		MCreatorKingsCrown.block.func_77663_a(new ItemStack(MCreatorKingsCrown.block, 1), world, plain, 0, true);
		assertEffect(plain, MobEffects.field_76424_c, 1000);
		assertNull(plain.func_70660_b(MobEffects.field_76420_g));
	}

	@Test
	public void theGroveIsGeneratedWithGrassOverDirtAndHoldsItsSpawns() {
		Biome grove = Biome.field_185377_q.func_82594_a(new ResourceLocation("es_two:thegrove"));
		assertSame(grove, MCreatorTheGrove.biome);
		// The grove must be the first WARM entry in BiomeManager, so any biome added ahead of it
		// breaks this check.
		assertSame(grove, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSame(MCreatorGroveGrass.block, grove.field_76752_A.func_177230_c());
		assertSpawn(grove.func_76747_a(EnumCreatureType.CREATURE), MCreatorAppling.EntityCustom.class, 20, 3, 5);
		assertSpawn(grove.func_76747_a(EnumCreatureType.MONSTER), MCreatorOrange.EntityCustom.class, 25, 1, 2);
		assertSpawn(grove.func_76747_a(EnumCreatureType.MONSTER), MCreatorGroveGuardian.EntityCustom.class, 20, 3, 3);
	}

	private static void assertSpawn(List<Biome.SpawnListEntry> spawns, Class<?> entity, int weight, int min, int max) {
		// Takes the first entry whose class is exactly entity; get() throws NoSuchElementException
		// when the biome has no such spawn, which fails the test.
		Biome.SpawnListEntry spawn = spawns.stream().filter(entry -> entry.field_76300_b == entity).findFirst().get();
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}
}
