/*
 * Checks the eight mobs, each created through its entry in the Forge entity registry in one shared
 * World. It covers their attributes and sizes, the order of their AI tasks and targets, their
 * drops and sounds, breeding, the orange's damage filter, and the zombie king's weapon and boss
 * bar. Expected values are written as one call or row per mob, so a changed mob only needs its own
 * line changed. Protected members are reached through HostAccess with EntityLiving or
 * EntityLivingBase, the classes that declare them, rather than the mob's own class.
 */
package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Each mob made in a world through its registered entry. */
public class MobsTest {
	/**
	 * Every mob made through mob() lives in this one World, and no test removes them.
	 */
	private static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static EntityLiving mob(String name) {
		// Builds a new instance on every call, so no test shares a mob's state; the cast requires
		// every es_two entry to create an EntityLiving.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("es_two", name)).newInstance(world);
	}

	private static double attribute(EntityLivingBase mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		// NaN marks an attribute the mob lacks; JUnit's double assertEquals treats NaN as equal to
		// NaN, so a NaN expectation passes only when the attribute is missing, and a real number
		// fails against it.
		return instance == null ? Double.NaN : instance.func_111126_e();
	}

	/** health, speed, armor, attack (NaN: no such attribute), xp, width, height, fire-immune, kept, undead */
	private static void assertStats(String name, double health, double speed, double attack, int xp, float width, float height, boolean fireImmune,
			boolean kept, EnumCreatureAttribute attribute) throws ReflectiveOperationException {
		EntityLiving mob = mob(name);
		assertEquals(name, health, attribute(mob, SharedMonsterAttributes.field_111267_a), 0);
		// Current health must already equal max health when the mob is created.
		assertEquals(name, health, mob.func_110143_aJ(), 0);
		assertEquals(name, speed, attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
		// No parameter covers this attribute: every mob must have it at exactly 0, so it must
		// exist, since NaN would fail here.
		assertEquals(name, 0, attribute(mob, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(name, attack, attribute(mob, SharedMonsterAttributes.field_111264_e), 0);
		// Read from the protected EntityLiving field and compared as objects, so the expected int
		// is boxed and must equal the stored Integer.
		assertEquals(name, xp, HostAccess.field(mob, EntityLiving.class, "field_70728_aV"));
		assertEquals(name, width, mob.field_70130_N, 0);
		assertEquals(name, height, mob.field_70131_O, 0);
		assertEquals(name, fireImmune, mob.func_70045_F());
		assertEquals(name, kept, mob.func_104002_bU());
		// The protected method's answer must be the opposite of kept, so a kept mob must return
		// false here.
		assertEquals(name, !kept, HostAccess.call(mob, EntityLiving.class, "func_70692_ba"));
		assertEquals(name, attribute, mob.func_70668_bt());
	}

	@Test
	public void statsAreAsEachMobSetsThem() throws ReflectiveOperationException {
		EnumCreatureAttribute none = EnumCreatureAttribute.UNDEFINED;
		// For example, the appling has 20 health, 0.3 speed, no attack attribute, 5 xp, a size of
		// 0.6 by 1, is not fire-immune, is not kept and has an UNDEFINED attribute.
		assertStats("appling", 20, 0.3, Double.NaN, 5, 0.6f, 1f, false, false, none);
		assertStats("bestie", 10, 0.3, Double.NaN, 5, 0.6f, 1.8f, false, true, none);
		assertStats("freleton", 10, 0.3, Double.NaN, 5, 0.6f, 1.8f, false, true, none);
		assertStats("groveguardian", 100, 0.3, 3, 5, 1f, 3.6f, false, false, none);
		assertStats("livinggoldmob", 10, 0.6, 3, 2, 0.3f, 0.7f, false, false, none);
		assertStats("livinggoldmobnice", 10, 0.2, Double.NaN, 2, 0.3f, 0.7f, false, false, none);
		assertStats("orange", 50, 0.3, 6, 50, 0.6f, 1f, false, false, none);
		// The zombie king alone is fire-immune and UNDEAD.
		assertStats("zombieking", 200, 0.5, 5, 100, 0.6f, 1.95f, true, true, EnumCreatureAttribute.UNDEAD);
	}

	/**
	 * Renders a task list as "priority Name" entries joined by ", " in the list's own order, with
	 * the EntityAI prefix cut off the class name. A NearestAttackableTarget entry also gets the
	 * part of its target class name after the last dot, so nested classes keep their $ part, as in
	 * "3 NearestAttackableTarget MCreatorFreleton$EntityCustom". The cut assumes every task class
	 * name starts with EntityAI.
	 */
	private static String tasks(EntityAITasks tasks) throws ReflectiveOperationException {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			String task = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length());
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				String target = ((Class<?>) HostAccess.field(entry.field_75733_a, EntityAINearestAttackableTarget.class, "field_75307_b")).getName();
				task += " " + target.substring(target.lastIndexOf('.') + 1);
			}
			list.add(task);
		}
		return String.join(", ", list);
	}

	/**
	 * Compares the mob's task list and then its target list; an empty string means the list has no
	 * entries.
	 */
	private static void assertTasks(String name, String tasks, String targets) throws ReflectiveOperationException {
		EntityLiving mob = mob(name);
		assertEquals(name, tasks, tasks(mob.field_70714_bg));
		assertEquals(name, targets, tasks(mob.field_70715_bh));
	}

	@Test
	public void tasksAndTargetsSitAtTheirPriorities() throws ReflectiveOperationException {
		// The strings keep the list's order, which need not follow priority: here Mate at 3 comes
		// after Swimming at 5.
		assertTasks("appling", "1 Tempt, 2 Panic, 3 Wander, 4 LookIdle, 5 Swimming, 3 Mate", "");
		// Bestie and freleton carry Panic at priority 0, the highest, even though it comes last in
		// their lists.
		assertTasks("bestie", "1 Wander, 2 LookIdle, 3 Swimming, 0 Panic", "");
		assertTasks("freleton", "1 Wander, 2 LookIdle, 3 Swimming, 0 Panic", "");
		assertTasks("groveguardian", "2 AttackMelee, 6 Wander, 7 LookIdle, 8 Swimming",
				"1 HurtByTarget, 3 NearestAttackableTarget MCreatorFreleton$EntityCustom, 4 NearestAttackableTarget EntityPlayerMP, "
						+ "5 NearestAttackableTarget MCreatorOrange$EntityCustom");
		assertTasks("livinggoldmob", "4 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming",
				"1 HurtByTarget, 2 NearestAttackableTarget EntityPlayerMP, 3 NearestAttackableTarget EntityPlayer");
		assertTasks("livinggoldmobnice", "1 Panic, 2 Tempt, 3 Wander, 4 LookIdle, 5 Swimming, 3 Mate", "");
		assertTasks("orange", "6 AttackMelee, 7 Wander, 8 LookIdle, 9 Swimming",
				"1 HurtByTarget, 2 NearestAttackableTarget MCreatorFreleton$EntityCustom, 3 NearestAttackableTarget EntityPlayerMP, "
						+ "4 NearestAttackableTarget MCreatorGroveGuardian$EntityCustom, 5 NearestAttackableTarget MCreatorAppling$EntityCustom");
		assertTasks("zombieking", "4 AttackMelee, 5 Wander, 6 LookIdle",
				"1 HurtByTarget, 2 NearestAttackableTarget EntityPlayer, 3 NearestAttackableTarget EntityPlayerMP");
	}

	/** A running task keeps a lower-priority one that moves the mob from starting, so panic must come before wander. */
	@Test
	public void aHurtMobFleesEvenWhileItWanders() throws ReflectiveOperationException {
		// Only the four mobs that panic are checked; a missing task leaves its value at -1, and
		// the check then fails.
		for (String name : new String[] { "appling", "bestie", "freleton", "livinggoldmobnice" }) {
			int panic = -1, wander = -1;
			// If a mob had several Panic or Wander entries, the last one found would be the one
			// compared.
			for (EntityAITasks.EntityAITaskEntry entry : mob(name).field_70714_bg.field_75782_a) {
				if (entry.field_75733_a instanceof EntityAIPanic)
					panic = entry.field_75731_b;
				if (entry.field_75733_a instanceof EntityAIWander)
					wander = entry.field_75731_b;
			}
			assertTrue(name + ": panic " + panic + ", wander " + wander, panic >= 0 && panic < wander);
		}
	}

	@Test
	public void eachMobDropsItsItem() throws ReflectiveOperationException {
		// drops[i] pairs with names[i] by index, and each inner array holds the one item the
		// protected drop method must return; the groveguardian's entry is the item looked up from
		// MCreatorGroveLog.block.
		Item[][] drops = { { Items.field_151034_e }, { MCreatorLoveDust.block }, { MCreatorGoodBone.block },
				{ Item.func_150898_a(MCreatorGroveLog.block) }, { MCreatorLivingGoldItem.block }, { MCreatorLivingGoldItem.block },
				{ MCreatorOrangeFood.block }, { MCreatorLivingGoldItem.block } };
		String[] names = { "appling", "bestie", "freleton", "groveguardian", "livinggoldmob", "livinggoldmobnice", "orange", "zombieking" };
		for (int i = 0; i < names.length; i++) {
			// Rejects a null expected item, since an identity check would then pass for a mob that
			// drops nothing.
			assertNotNull(names[i], drops[i][0]);
			assertSame(names[i], drops[i][0], HostAccess.call(mob(names[i]), EntityLiving.class, "func_146068_u"));
		}
	}

	@Test
	public void soundsResolveToRegisteredOnesAndBestieMakesNoAmbientSound() throws ReflectiveOperationException {
		// Walks every registered entity key and creates each mob by its path under es_two, so this
		// relies on the registry holding only es_two mobs, which LoadTest checks.
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityLiving mob = mob(name.func_110623_a());
			SoundEvent ambient = (SoundEvent) HostAccess.call(mob, EntityLiving.class, "func_184639_G");
			SoundEvent hurt = (SoundEvent) HostAccess.call(mob, EntityLivingBase.class, "func_184601_bQ", new Class<?>[] { DamageSource.class },
					DamageSource.field_76377_j);
			SoundEvent death = (SoundEvent) HostAccess.call(mob, EntityLivingBase.class, "func_184615_bR");
			// The bestie must have a null ambient sound; every other sound must be found by name
			// in the sound registry, so a SoundEvent that isn't registered fails.
			if (name.func_110623_a().equals("bestie"))
				assertNull(ambient);
			else
				assertNotNull(name.toString(), SoundEvent.field_187505_a.func_177774_c(ambient));
			assertNotNull(name.toString(), SoundEvent.field_187505_a.func_177774_c(hurt));
			assertNotNull(name.toString(), SoundEvent.field_187505_a.func_177774_c(death));
			assertEquals(1.0F, (float) HostAccess.call(mob, EntityLivingBase.class, "func_70599_aP"), 0);
		}
	}

	/**
	 * Every Tempt task must lure with breedingItem's item. The child is then made from two fresh
	 * mobs and checked before and after func_70873_a(-24000).
	 */
	private static void assertBreeds(String name, ItemStack breedingItem, float childHeight) throws ReflectiveOperationException {
		EntityAnimal animal = (EntityAnimal) mob(name);
		for (EntityAITasks.EntityAITaskEntry entry : animal.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt)
				assertSame(breedingItem.func_77973_b(), HostAccess.field(entry.field_75733_a, EntityAITempt.class, "field_151484_k"));
		// func_70877_b must accept breedingItem and refuse both Items.field_151015_O and null
		// without throwing.
		assertTrue(animal.func_70877_b(breedingItem));
		assertFalse(animal.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(animal.func_70877_b(null));
		// The partner is a second fresh mob of the same kind; the child must have the same class
		// and live in the same world.
		EntityAgeable child = animal.func_90011_a((EntityAgeable) mob(name));
		assertSame(animal.getClass(), child.getClass());
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, child.func_70047_e(), 0);
		// func_70047_e reads 1.3 on the new child and must read childHeight only after this call,
		// for example 0.7 for livinggoldmobnice against 1 for the appling.
		child.func_70873_a(-24000);
		assertEquals(childHeight, child.func_70047_e(), 0);
	}

	@Test
	public void applingAndFriendlyLivingGoldBreedOnTheirItem() throws ReflectiveOperationException {
		assertBreeds("appling", new ItemStack(Blocks.field_150345_g, 1), 1F);
		assertBreeds("livinggoldmobnice", new ItemStack(MCreatorHellstone.block, 3), 0.7F);
	}

	@Test
	public void orangeRefusesDamageFromAPlayerOnly() {
		EntityLiving orange = mob("orange");
		// A damage source from a player is refused outright: the call returns false and health
		// stays at its full 50.
		assertFalse(orange.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 5));
		assertEquals(50, orange.func_110143_aJ(), 0);
		// A mob source and field_76377_j both get through, and two hits of 5 take the orange from
		// 50 down to 40.
		assertTrue(orange.func_70097_a(DamageSource.func_76358_a(mob("groveguardian")), 5));
		assertTrue(orange.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(40, orange.func_110143_aJ(), 0);
	}

	@Test
	public void zombieKingHoldsTheSwordAndShowsItsHealthToTrackingPlayers() throws ReflectiveOperationException {
		EntityLiving king = mob("zombieking");
		assertSame(MCreatorHellstoneSword.block, king.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(king.func_184222_aU());
		// bossInfo is read from the king's own class, which must declare it, rather than from a
		// host class.
		BossInfoServer bar = (BossInfoServer) HostAccess.field(king, king.getClass(), "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking adds the player to the bar's players, and func_184203_c removes it again, so
		// the set must be empty at the end.
		king.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 50 damage off 200 health leaves 150, and after the single update tick the bar must read
		// 150 / 200 = 0.75.
		king.func_70097_a(DamageSource.field_76377_j, 50);
		king.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 0);
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
