/*
 * Defines the bestie mob in the same shape as MCreatorAppling. initElements adds an entity-entry
 * supplier with a spawn egg, client preInit binds a RenderLiving built on ModelCreeper with a
 * fixed texture, and EntityCustom sets the mob's AI tasks, drop, sounds and base attributes.
 * EntityCustom extends EntityCreature rather than EntityAnimal, so it defines no breeding methods,
 * and this class has no init override adding natural spawning.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorBestie extends Elementses_two.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorBestie(Elementses_two instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The same builder chain as the appling, with id 8, name bestie and its own egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("es_two", "bestie"), ENTITYID).name("bestie").tracker(64, 1, true)
				.egg(-16738048, -13108).build());
	}

	/**
	 * Walks the registry's iterator and copies every Biome into a list, keeping iteration order;
	 * an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array is allocated at the list's exact size, so toArray fills it and returns it.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; the texture override returns friendly_creeper.png for every
			// entity.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("es_two:textures/friendly_creeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Priority order is panic first at 0, then wander, look and swim, so that panic can take
			// over from wandering, as in MCreatorAppling.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop comes from MCreatorLoveDust.block, so it depends on that holder having been
			// filled before a drop is made.
			return new ItemStack(MCreatorLoveDust.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A key with no namespace falls back to the minecraft namespace, so the hurt and death
			// sounds are the creeper keys there.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as the appling, but the third attribute gets 10 instead of 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Seven parts share one texture sheet; four of them use identical boxes at texture offset 0,16
	 * and differ only in pivot.
	 */
	public static class ModelCreeper extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer head;
		public ModelRenderer headunder;
		public ModelRenderer rightleg;

		public ModelCreeper() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The four limb pivots sit at y 18.0F, with x of plus or minus 2 and z of -4 for the
			// parts named arms and +4 for those named legs.
			leftarm = new ModelRenderer(this, 0, 16);
			leftarm.func_78793_a(2.0F, 18.0F, -4.0F);
			leftarm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-2.0F, 18.0F, 4.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2.0F, 18.0F, 4.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			// headunder repeats head's pivot and box but reads texture from 32,0 and passes 0.5F
			// as the last box argument instead of 0.0F.
			headunder = new ModelRenderer(this, 32, 0);
			headunder.func_78793_a(0.0F, 6.0F, 0.0F);
			headunder.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			rightarm = new ModelRenderer(this, 0, 16);
			rightarm.func_78793_a(-2.0F, 18.0F, -4.0F);
			rightarm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			headunder.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The same formulas as ModelAppleMob; here they swing the front pair (z -4) and the
			// back pair (z +4) of the lower parts.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
