/*
 * Defines a hostile mob and everything it needs to exist in the game. initElements queues a
 * builder that registers EntityCustom under a registry name and the numeric id ENTITYID, init adds
 * natural spawns in one mod biome, and preInit (client only) binds a renderer that draws a new
 * ModelGroveGuardian with a fixed texture. EntityCustom holds the mob's AI goals, drop, sounds and
 * base attribute values, while ModelGroveGuardian builds its box parts once in its constructor and
 * then draws and animates them. The entity and model share no fields; the renderer factory is the
 * only place that pairs them.
 */
package net.mcreator.es_two;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorGroveGuardian extends Elementses_two.ModElement {
	/**
	 * Passed with the registry name as the entity's numeric network id in initElements; Forge
	 * expects each entity id within one mod to be distinct.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorGroveGuardian(Elementses_two instance) {
		super(instance, 74);

	}

	@Override
	public void initElements() {
		// The builder runs only when the element collection invokes the supplier, so the entity
		// class is not touched at construction time; tracker(64, 1, true) gives tracking range 64,
		// an update interval of 1 and velocity updates on, and egg() supplies the spawn egg's two
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("es_two", "groveguardian"), ENTITYID).name("groveguardian").tracker(64, 1, true)
				.egg(-3342388, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-biome array is resolved by name from the biome registry, so it depends on
		// es_two:thegrove having been registered before init runs.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("es_two:thegrove")) };
		// Weight 20 with minimum and maximum group size both 3, so every natural spawn of this mob
		// comes as a group of exactly three, counted under the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager; each renderer gets its own model
		// instance, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGroveGuardian(), 0.5f) {
				// Returns the same texture for every entity, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("es_two:textures/groveguardian-texturemap(completed).png");
				}
			};
		});
	}
	/**
	 * The server-side mob: its constructor installs all AI tasks, and the overridden hooks below
	 * supply its drop, sounds and starting attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 3.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two separate lists, one holding the hurt-by and nearest-target tasks
			// (1, 3, 4, 5) and the other the melee, wander, look and swim tasks (2, 6, 7, 8); each
			// list orders only its own entries, lower numbers first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Chases at 1.2 times base speed; the final false disables long memory of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Both trailing flags are true, so a candidate must be visible and nearby; the order
			// 3, 4, 5 makes MCreatorFreleton mobs preferred over players, and players over
			// MCreatorOrange mobs.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorFreleton.EntityCustom.class, true, true));
			// EntityPlayerMP is the server-side player class, so only players as seen by the
			// server are matched.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorOrange.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the grove log block in a one-item stack only to read its item back, so the
			// returned item is the block's item form.
			return new ItemStack(MCreatorGroveLog.block, 1)
					.func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each of these three sound hooks looks up an es_two sound event by name in the sound
			// registry; the one taking a DamageSource ignores it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:groveguardian_exist"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:groveguardian_hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:groveguardian_game-ended"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before their values are
			// overwritten; each null check skips an attribute this entity does not have rather
			// than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Twelve box parts on one texture sheet; parts are built in the constructor, drawn in the
	 * seven-argument method and animated in the method taking an Entity last.
	 */
	public static class ModelGroveGuardian extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer head;
		public ModelRenderer leftleaf;
		public ModelRenderer rightleaf;
		public ModelRenderer rightbranch;
		public ModelRenderer leftbranch;
		public ModelRenderer centerbranch;
		public ModelRenderer centerleaf;
		public ModelGroveGuardian() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part takes its texture offset from the constructor, a pivot point, then a box
			// placed relative to that pivot with integer sizes.
			this.centerbranch = new ModelRenderer(this, 85, 30);
			this.centerbranch.func_78793_a(-1.0F, -27.0F, -1.0F);
			this.centerbranch.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			this.rightleaf = new ModelRenderer(this, 25, 52);
			this.rightleaf.func_78793_a(-13.0F, -27.0F, -2.0F);
			this.rightleaf.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			// Only the roll angle is set, in radians; it tilts the leaf sideways about its pivot.
			setRotateAngle(rightleaf, 0.0F, 0.0F, 0.6108652381980153F);
			this.leftarm = new ModelRenderer(this, 60, 30);
			this.leftarm.func_78793_a(7.0F, -8.0F, -2.0F);
			this.leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 30);
			this.rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			// Unlike the other parts, both legs keep the pivot at the origin and offset the box
			// instead (from y 8 to 24), so the swing set in the animation method rotates each leg
			// about a point 8 units above its top.
			this.rightleg.func_78790_a(-6.0F, 8.0F, -2.0F, 4, 16, 4, 0.0F);
			this.leftleg = new ModelRenderer(this, 20, 30);
			this.leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg.func_78790_a(2.0F, 8.0F, -2.0F, 4, 16, 4, 0.0F);
			this.body = new ModelRenderer(this, 50, 0);
			this.body.func_78793_a(-7.0F, -11.0F, -4.0F);
			this.body.func_78790_a(0.0F, 0.0F, 0.0F, 14, 20, 8, 0.0F);
			this.rightarm = new ModelRenderer(this, 40, 30);
			this.rightarm.func_78793_a(-11.0F, -8.0F, -2.0F);
			this.rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			this.rightbranch = new ModelRenderer(this, 50, 52);
			this.rightbranch.func_78793_a(-12.0F, -22.0F, -0.6F);
			this.rightbranch.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(rightbranch, 0.0F, 0.0F, -0.9424778566087293F);
			this.leftbranch = new ModelRenderer(this, 60, 52);
			this.leftbranch.func_78793_a(11.0F, -24.0F, 0.0F);
			this.leftbranch.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(leftbranch, 0.0F, 0.0F, 1.0821041362364843F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(-6.0F, -23.0F, -6.0F);
			this.head.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);
			this.leftleaf = new ModelRenderer(this, 0, 52);
			this.leftleaf.func_78793_a(9.0F, -25.0F, -2.0F);
			this.leftleaf.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(leftleaf, 0.0F, 0.0F, -0.3490658503988659F);
			this.centerleaf = new ModelRenderer(this, 85, 45);
			this.centerleaf.func_78793_a(-2.5F, -28.7F, -2.3F);
			// The -0.3 box offset combines with the -28.7 pivot, so the leaf's top sits at y -29.
			this.centerleaf.func_78790_a(0.0F, -0.3F, 0.0F, 5, 5, 5, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
			// Every part except the two arms and two legs is drawn inside its own identical block:
			// blending is turned on, a blend mode is set, the colour alpha is set to 0.999, the
			// part is drawn with scale par7, and blending is turned off again.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.centerbranch.func_78785_a(par7);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.rightleaf.func_78785_a(par7);
			GlStateManager.func_179084_k();
			// The arms and legs are drawn with blending off, so they skip the 0.999 alpha wrapper.
			this.leftarm.func_78785_a(par7);
			this.rightleg.func_78785_a(par7);
			this.leftleg.func_78785_a(par7);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.body.func_78785_a(par7);
			GlStateManager.func_179084_k();
			this.rightarm.func_78785_a(par7);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.rightbranch.func_78785_a(par7);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.leftbranch.func_78785_a(par7);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.head.func_78785_a(par7);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.leftleaf.func_78785_a(par7);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.centerleaf.func_78785_a(par7);
			GlStateManager.func_179084_k();
		}
		/**
		 * Copies all three angles onto the part, replacing any rotation it had.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first so the limb angles written below win over anything it
			// sets.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f1 scales every swing, so with f1 = 0 all four angles are 0 and the mob stands
			// still; the legs use the same term with opposite signs, so for f = 0, f1 = 1 the
			// right leg gets g(0) and the left leg -g(0), always mirrored, while the arms advance
			// at 0.6662 of the legs' rate and are kept half a period (π) apart from each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
