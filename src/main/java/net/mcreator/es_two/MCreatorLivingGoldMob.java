/*
 * Defines a small hostile mob in four parts: a registration entry supplied at element setup, a
 * client-only renderer bound at pre-initialization, the entity class with its AI and attributes,
 * and a five-box model that swings its limbs. The entry ties EntityCustom to the key
 * es_two:livinggoldmob and the numeric id 28. The renderer pairs the same class with
 * ModelLivingGold and one fixed texture, so registration and rendering must name the same class.
 */
package net.mcreator.es_two;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorLivingGoldMob extends Elementses_two.ModElement {

	public static final int ENTITYID = 28;

	public static final int ENTITYID_RANGED = 29;

	public MCreatorLivingGoldMob(Elementses_two instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the list is read. tracker(64,
		// 1, true) gives a 64-block tracking range, an update every tick and velocity syncing. The
		// two egg colours are signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("es_two", "livinggoldmob"), ENTITYID).name("livinggoldmob").tracker(64, 1, true).egg(-256, -3368704).build());
	}

	/**
	 * Copies every biome the registry iterates into an array of matching length, in iteration
	 * order. An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Only present on the client. The factory builds a renderer with a 0.1 shadow size, and it
	 * returns the same texture location for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLivingGold(), 0.1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("es_two:textures/livinggold-texturemap_complete.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.7f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first, so striking back at whoever hurt it outranks seeking a
			// player. The true argument also calls nearby allies to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The melee task moves at 1.2 times speed, and its true argument keeps the chase going
			// when the target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read off a throwaway one-count stack of MCreatorLivingGoldItem.block.
			return new ItemStack(MCreatorLivingGoldItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:livinggold.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:livinggold.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:livinggold.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so the attributes exist. It then sets base values 0, 0.6,
			// 10 and 3, and each null check skips an attribute the entity lacks instead of
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class ModelLivingGold extends ModelBase {

		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;

		public ModelLivingGold() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part takes its texture offset in the constructor, then a rotation point, then a
			// box whose integer arguments give its size: 1 by 2 by 1 for this leg.
			RightLeg = new ModelRenderer(this, 15, 0);
			RightLeg.func_78793_a(-1.4F, 22.0F, -0.5F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			RightArm = new ModelRenderer(this, 0, 20);
			RightArm.func_78793_a(-4.0F, 19.0F, -0.6F);
			RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			LeftArm = new ModelRenderer(this, 10, 20);
			LeftArm.func_78793_a(0.6F, 19.0F, -0.6F);
			LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-1.6F, 13.0F, -1.0F);
			// The body box starts 4 units below its rotation point at 13. Its 5-unit height
			// therefore spans 17 to 22 and ends where the legs' rotation point begins.
			Body.func_78790_a(0.0F, 4.0F, 0.0F, 3, 5, 2, 0.0F);

			LeftLeg = new ModelRenderer(this, 20, 0);
			LeftLeg.func_78793_a(0.1F, 22.0F, -0.6F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * The three angle fields are assigned directly as x, y and z, which shows which field each
		 * rotation in the animation method uses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

}
