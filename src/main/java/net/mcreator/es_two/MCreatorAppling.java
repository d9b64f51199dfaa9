/*
 * Defines the appling mob and wires it into the game in three stages. initElements adds a supplier
 * to elements.entities that builds the entity entry with its spawn egg. init adds natural spawning
 * in a single biome. Client preInit binds a RenderLiving built on ModelAppleMob with a fixed
 * texture. EntityCustom carries the mob's AI tasks, drop, sounds, base attributes and breeding,
 * and ModelAppleMob is reached only through that renderer factory.
 */
package net.mcreator.es_two;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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
public class MCreatorAppling extends Elementses_two.ModElement {
	/**
	 * ENTITYID is the numeric id handed to the entry builder; MCreatorBestie uses 8, so each mob
	 * keeps its own number.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorAppling(Elementses_two instance) {
		super(instance, 73);

	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called. tracker(64, 1, true) gives tracking
		// range 64, update frequency 1 and velocity updates on. The egg colours are signed ARGB
		// ints, so -3407872 is 0xFFCC0000, whose low 24 bits give 0xCC0000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("es_two", "appling"), ENTITYID).name("appling").tracker(64, 1, true)
				.egg(-3407872, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one entry, the biome looked up by the key es_two:thegrove, so
		// natural spawning is limited to that biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("es_two:thegrove")) };
		// Spawn weight 20, with groups of 3 to 5, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per RenderManager. It returns a RenderLiving with a new
		// ModelAppleMob and shadow size 0.5f, whose texture method ignores the entity and returns
		// the same path every time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAppleMob(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("es_two:textures/applemob-texturemap(finished).png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The tempt item is the item of a one-item stack of Blocks.field_150345_g;
			// func_70877_b below compares against that same item, so one item both lures the mob
			// and is accepted by it. The false argument means player movement does not scare the
			// mob off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(Blocks.field_150345_g, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// EntityAIMate is added under key 3, the same key as EntityAIWander above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item; the drop is always the item of
			// Items.field_151034_e.
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:applin_exist"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// func_184601_bQ ignores the DamageSource, and it and func_184615_bR look up the same
			// key, es_two:applin_hurts.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:applin_hurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:applin_hurts"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it registers exist before the null checks.
			// Any attribute still absent is skipped rather than dereferenced, and the ones present
			// get base values 0, 0.3, 20 and 3 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The ageable argument is ignored; the child is a fresh EntityCustom in this entity's
		 * world, field_70170_p.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true, and otherwise the fixed value
			// 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the result is true only when the stack's item is
			// the same object as the item of Blocks.field_150345_g.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Blocks.field_150345_g, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}

			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of child.
			return this.createChild(ageable);
		}

	}

	public static class ModelAppleMob extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;

		/**
		 * Each ModelRenderer takes texture offsets in its constructor: the body reads from 0,0 and
		 * the four limbs from row 30 at x 0, 10, 20 and 25.
		 */
		public ModelAppleMob() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(-5.0F, 8.0F, -5.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			rightleg = new ModelRenderer(this, 0, 30);
			rightleg.func_78793_a(-4.0F, 18.0F, -1.0F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			leftarm = new ModelRenderer(this, 25, 30);
			leftarm.func_78793_a(5.0F, 13.0F, -2.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			leftleg = new ModelRenderer(this, 10, 30);
			leftleg.func_78793_a(2.0F, 18.0F, 0.0F);
			leftleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			rightarm = new ModelRenderer(this, 20, 30);
			rightarm.func_78793_a(-6.0F, 13.0F, -2.0F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5; the other arguments are not read here.
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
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
			// Both legs use the same term f times 1.0F, scaled by f1 with opposite signs, so
			// rightleg's angle is always the negative of leftleg's. When f1 is 0, all four angles
			// become 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower factor, 0.6662F, and the right arm adds a π offset that the
			// left arm lacks.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
