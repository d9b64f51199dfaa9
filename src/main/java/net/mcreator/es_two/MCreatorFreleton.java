/*
 * Defines a passive skeleton-like creature and everything it needs. initElements queues an entity
 * entry with a spawn egg. On the client, preInit binds a renderer that draws ModelSkeleton with a
 * fixed texture. EntityCustom sets up wander, look, swim and panic tasks, skeleton sounds, a drop
 * taken from MCreatorGoodBone.block, and base attribute values. ModelSkeleton holds the box parts,
 * draws them, and swings the limbs each frame from the walk values it is given.
 */
package net.mcreator.es_two;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorFreleton extends Elementses_two.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorFreleton(Elementses_two instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		// Tracker arguments give range 64, update interval 1 and velocity updates on; the two egg
		// ints are the primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("es_two", "freleton"), ENTITYID).name("freleton").tracker(64, 1, true).egg(-3355444, -13108).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses a shadow size of 0.5, and its texture override returns the same
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSkeleton(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("es_two:textures/friendly_skellie.png");
			}

		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;

			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks get priority values 0 to 4. Panic comes first so that it can take over from
			// wandering, which uses the same movement.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at speed 1.2, faster than the 1.0 used by wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2d));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The result is taken from a one-item stack built around MCreatorGoodBone.block, so
			// the drop is that block's item form.
			return new ItemStack(MCreatorGoodBone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses the vanilla skeleton sound names, so ambient, hurt and death sounds match a
			// skeleton's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		// sound volume
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before their base values are set. Each null
			// check skips an attribute that is not present on this entity instead of failing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

	/**
	 * Boxes map onto a 64 by 32 texture. Both arms share offset 40,16 and both legs share 0,16,
	 * with the left copies flagged as mirrored.
	 */
	public static class ModelSkeleton extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer underhead;
		public ModelSkeleton() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// The arms are tilted by plus and minus 0.1 radian about z so they splay outward
			// symmetrically. The walk animation only changes x, so this tilt stays.
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			underhead = new ModelRenderer(this, 32, 0);
			underhead.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box and pivot as head, but with texture offset 32,0 and 0.5 in the last
			// argument, giving a second layer around the head.
			underhead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws every part at the scale f5 passed in; underhead is drawn last, over the head.
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			head.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			underhead.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing with cos(f) times f1 in opposite signs, and arms at frequency 0.6662 with
			// the right one shifted by pi. For example, with f 0 and f1 1, the right leg is 1, the
			// left leg is -1, the right arm is -1 and the left arm is 1. Each arm therefore moves
			// against the leg on its side.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
