/*
 * Checks the client-side rendering of the eight mobs after a client load: the renderer class,
 * model class, shadow size and texture of each entity, and that every model draws all its parts
 * and swings its limbs as expected. The renderers are built once into a shared map keyed by entity
 * class. Protected renderer members are reached through HostAccess, using the host class that
 * declares them, Render or RenderLivingBase.
 */
package net.mcreator.es_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs' renderers and models on the client. */
public class ClientTest {
	/**
	 * Filled once in load and read by every test.
	 */
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		// Comes after the client load, so the map is built from whatever that load registered.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}

	/**
	 * Fetches the entity's renderer and casts it to RenderLivingBase; a missing entry or another
	 * renderer type fails the test with an exception. The model class must match exactly, so a
	 * subclass fails. The shadow is read from the protected field, and the texture method is
	 * called with a null entity, so the texture can't depend on the entity. The expected location
	 * is the texture name prefixed with es_two:textures/. The renderer is returned for further
	 * checks.
	 */
	private static RenderLivingBase<?> assertRenderer(Class<? extends Entity> entity, Class<? extends ModelBase> model, float shadow, String texture)
			throws ReflectiveOperationException {
		RenderLivingBase<?> render = (RenderLivingBase<?>) renderers.get(entity);
		assertSame(model, render.func_177087_b().getClass());
		assertEquals(shadow, (float) HostAccess.field(render, Render.class, "field_76989_e"), 0);
		assertEquals("es_two:textures/" + texture, HostAccess.call(render, Render.class, "func_110775_a", new Class<?>[] { Entity.class }, (Object) null)
				.toString());
		return render;
	}

	@Test
	public void eachMobHasItsRendererModelShadowAndTexture() throws ReflectiveOperationException {
		// Exactly eight renderers, so a new mob needs its own line here and a higher count.
		assertEquals(8, renderers.size());
		assertRenderer(MCreatorAppling.EntityCustom.class, MCreatorAppling.ModelAppleMob.class, 0.5f, "applemob-texturemap(finished).png");
		assertRenderer(MCreatorBestie.EntityCustom.class, MCreatorBestie.ModelCreeper.class, 0.5f, "friendly_creeper.png");
		assertRenderer(MCreatorFreleton.EntityCustom.class, MCreatorFreleton.ModelSkeleton.class, 0.5f, "friendly_skellie.png");
		assertRenderer(MCreatorGroveGuardian.EntityCustom.class, MCreatorGroveGuardian.ModelGroveGuardian.class, 0.5f,
				"groveguardian-texturemap(completed).png");
		assertRenderer(MCreatorLivingGoldMob.EntityCustom.class, MCreatorLivingGoldMob.ModelLivingGold.class, 0.1f, "livinggold-texturemap_complete.png");
		assertRenderer(MCreatorLivingGoldMobNice.EntityCustom.class, MCreatorLivingGoldMobNice.ModelLivingGold.class, 0.1f,
				"livinggold-texturemap_complete_2.png");
		assertRenderer(MCreatorOrange.EntityCustom.class, MCreatorOrange.ModelOrange.class, 0.5f, "orange-texturemap(completed).png");
		// The zombie king uses the stock ModelZombie, and the first entry in its layer list must
		// be a LayerBipedArmor.
		RenderLivingBase<?> king = assertRenderer(MCreatorZombieKing.EntityCustom.class, ModelZombie.class, 0.5f, "zombie_king.png");
		List<?> layers = (List<?>) HostAccess.field(king, RenderLivingBase.class, "field_177097_h");
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(0);
		// Both the LEGS and the HEAD slot must give a ModelZombie, so armour is drawn with the
		// same model class as the body.
		assertSame(ModelZombie.class, armor.func_188360_a(EntityEquipmentSlot.LEGS).getClass());
		assertSame(ModelZombie.class, armor.func_188360_a(EntityEquipmentSlot.HEAD).getClass());
	}

	/** Each limb as "part.axis" with its angle at limb swing 0 and full swing amount. */
	private static void assertModel(ModelBase model, Object... swung) throws ReflectiveOperationException {
		// Renders once with a null entity and scale 0.0625, after which every box in field_78092_r
		// must have been rendered exactly once, so a part drawn twice or left out fails.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		for (ModelRenderer part : model.field_78092_r)
			assertEquals(1, part.rendered);
		// Poses the model twice, first with swing amount 1 and then 0, so each expected angle is
		// its factor times the amount; for example rightarm.x with -1 must read -1 and then 0,
		// which also catches a limb that stays rotated at rest.
		for (float amount : new float[] { 1, 0 }) {
			model.func_78087_a(0, amount, 0, 0, 0, 0.0625F, null);
			// swung alternates a "part.axis" string with a Float; the part is read as a public
			// field of that name, and axis x picks field_78795_f while any other axis picks
			// field_78808_h.
			for (int i = 0; i < swung.length; i += 2) {
				String[] limb = ((String) swung[i]).split("\\.");
				ModelRenderer part = (ModelRenderer) model.getClass().getField(limb[0]).get(model);
				float angle = limb[1].equals("x") ? part.field_78795_f : part.field_78808_h;
				// The tolerance of 1e-6 absorbs float rounding in the angle.
				assertEquals(swung[i] + " at " + amount, amount * (float) swung[i + 1], angle, 1e-6);
			}
		}
	}

	@Test
	public void modelsDrawEveryPartAndSwingTheirLimbs() throws ReflectiveOperationException {
		// Four models share this pattern: each arm swings opposite to the leg on its own side, and
		// the two legs swing opposite to each other.
		Object[] biped = { "rightleg.x", 1f, "rightarm.x", -1f, "leftleg.x", -1f, "leftarm.x", 1f };
		assertModel(new MCreatorAppling.ModelAppleMob(), biped);
		assertModel(new MCreatorBestie.ModelCreeper(), biped);
		assertModel(new MCreatorFreleton.ModelSkeleton(), biped);
		assertModel(new MCreatorGroveGuardian.ModelGroveGuardian(), biped);
		// The living-gold models swing their arms on the z field instead of x, with the left arm
		// mirroring the right.
		Object[] gold = { "LeftLeg.x", -1f, "RightArm.z", -1f, "RightLeg.x", 1f, "LeftArm.z", 1f };
		assertModel(new MCreatorLivingGoldMob.ModelLivingGold(), gold);
		assertModel(new MCreatorLivingGoldMobNice.ModelLivingGold(), gold);
		// The orange lists its limbs inline; each control part moves with the leg on its own side.
		assertModel(new MCreatorOrange.ModelOrange(), "leftlegcontrol.x", -1f, "rightleg.x", 1f, "rightlegcontrol.x", 1f, "leftleg.x", -1f);
	}
}
