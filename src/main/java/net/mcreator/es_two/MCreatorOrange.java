/*
 * Defines a hostile mob registered as "es_two:orange" with numeric id 14 and a spawn egg, which
 * spawns naturally in one biome and is drawn on the client by a custom box model. initElements
 * only queues a supplier for the entity entry, init adds the natural spawn, and preInit (client
 * only) registers the renderer that pairs ModelOrange with a fixed texture. EntityCustom sets up
 * its targeting and movement tasks, drop item, sounds and base attribute values, and refuses any
 * hit whose func_76364_f entity is a player. ModelOrange builds eight independent boxes and swings
 * only the four leg parts.
 */
package net.mcreator.es_two;


import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorOrange extends Elementses_two.ModElement {

    public static final int ENTITYID = 14;

    public static final int ENTITYID_RANGED = 15;

    public MCreatorOrange(Elementses_two instance) {
        super(instance, 123);

    }


    @Override
    public void initElements() {
        // A supplier is queued rather than a finished entry, so the builder only runs when
        // elements consumes the list. tracker(64, 1, true) follows Forge's (range, update
        // frequency, send velocity) order, and the two egg colours are signed packed RGB ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("es_two", "orange"), ENTITYID)
                .name("orange").tracker(64, 1, true).egg(-26317, -6710887).build());

    }


    @Override
    public void init(FMLInitializationEvent event) {

        // The spawn list holds exactly one biome, looked up from the biome registry by the key
        // "es_two:thegrove".
        Biome[] toSpawn = new Biome[]

                {

                        Biome.field_185377_q.func_82594_a(new ResourceLocation("es_two:thegrove")),

                };

        // Forge's argument order is weight, minimum group size, maximum group size. So this entry
        // competes with weight 25 among the biome's MONSTER entries and spawns 1 to 2 at a time.
        EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 2, EnumCreatureType.MONSTER, toSpawn);

    }

    /**
     * Renderer classes exist only on the client, so this method is limited to Side.CLIENT and
     * never runs on a dedicated server.
     */
    @SideOnly(Side.CLIENT)

    @Override

    public void preInit(FMLPreInitializationEvent event) {

        // The factory is called with the render manager and returns a RenderLiving with shadow
        // size 0.5. Its texture override ignores the entity, so every instance uses the same
        // texture path.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelOrange(), 0.5f) {

                    @Override

                    protected ResourceLocation func_110775_a(Entity entity) {

                        return new ResourceLocation("es_two:textures/orange-texturemap(completed).png");

                    }

                });

    }


    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.0F);
            field_70728_aV = 50;
            this.field_70178_ae = false;
            func_94061_f(false);

            // Targeting tasks go into field_70715_bh, where lower priority numbers win.
            // Retaliating against whatever hurt it (false: it does not call others for help) beats
            // seeking the nearest MCreatorFreleton, then player, then MCreatorGroveGuardian, then
            // MCreatorAppling. Each of those searches requires line of sight and stays nearby.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorFreleton.EntityCustom.class, true, true));

            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorGroveGuardian.EntityCustom.class, true, true));

            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorAppling.EntityCustom.class, true, true));

            // Movement tasks go into the separate list field_70714_bg, which orders its own
            // entries independently of the target list. Melee chasing at speed 1.2 outranks
            // wandering at 1.0, idle looking and swimming.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));

            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));

            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

        }

        /**
         * UNDEFINED keeps the mob out of the undead and arthropod categories, so enchantments
         * aimed at those groups deal it no bonus damage.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEFINED;

        }

        /**
         * A one-item stack of MCreatorOrangeFood.block is built only to read its Item back through
         * func_77973_b.
         */
        protected Item func_146068_u() {

            return new ItemStack(MCreatorOrangeFood.block, 1).func_77973_b();

        }

        /**
         * All three sound getters look up a SoundEvent by an "es_two" key in the SoundEvent
         * registry. The getter taking a DamageSource ignores it, so every kind of damage plays the
         * same sound.
         */
        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:orange_exist"));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:orange_hurts"));

        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("es_two:orange_game-ended"));

        }

        protected float func_70599_aP() {

            return 1.0F;

        }

        /**
         * When the source's func_76364_f entity is any EntityPlayer, the call returns false before
         * reaching the superclass handler, so those hits are rejected outright. All other sources
         * are handled as usual.
         */
        @Override

        public boolean func_70097_a(DamageSource source, float amount) {

            if ((source.func_76364_f()) instanceof EntityPlayer)

                return false;

            return super.func_70097_a(source, amount);

        }

        /**
         * The superclass call must come first so the attribute instances exist before their base
         * values are set. The null guards skip any attribute this entity lacks instead of
         * throwing. The four base values set here are 0, 0.3, 50 and 6.
         */
        protected void func_110147_ax() {

            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

        }
    }


    /**
     * The texture sheet is 128 by 64. Each part gets a (u, v) texture offset, three floats that
     * place it, and an integer-sized box starting at its own origin; for example leftleg samples
     * from (25, 0) with a 2×6×2 box. No part is attached to another, so each one moves and renders
     * on its own.
     */
    public static class ModelOrange extends ModelBase {
        public ModelRenderer Orange;
        public ModelRenderer Robobody;
        public ModelRenderer leftleg;
        public ModelRenderer rightleg;
        public ModelRenderer rightarm;
        public ModelRenderer leftarm;
        public ModelRenderer rightlegcontrol;
        public ModelRenderer leftlegcontrol;

        public ModelOrange() {
            field_78090_t = 128;
            field_78089_u = 64;

            leftleg = new ModelRenderer(this, 25, 0);
            leftleg.func_78793_a(0.4F, 18.0F, -0.7F);
            leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

            rightleg = new ModelRenderer(this, 35, 0);
            rightleg.func_78793_a(-2.9F, 18.0F, -0.7F);
            rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

            rightarm = new ModelRenderer(this, 50, 0);
            rightarm.func_78793_a(-6.5F, 15.0F, -6.0F);
            rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);

            Orange = new ModelRenderer(this, 0, 0);
            Orange.func_78793_a(-2.0F, 10.4F, -0.1F);
            Orange.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

            rightlegcontrol = new ModelRenderer(this, 80, 1);
            rightlegcontrol.func_78793_a(-3.0F, 12.0F, -2.0F);
            rightlegcontrol.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            leftlegcontrol = new ModelRenderer(this, 80, 5);
            leftlegcontrol.func_78793_a(1.0F, 12.0F, -2.0F);
            leftlegcontrol.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

            leftarm = new ModelRenderer(this, 50, 12);
            leftarm.func_78793_a(3.7F, 15.0F, -6.0F);
            leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);

            Robobody = new ModelRenderer(this, 0, 12);
            Robobody.func_78793_a(-4.4F, 13.1F, -3.0F);
            Robobody.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F);
        }

        /**
         * Only the last float, f5, is used, as the shared scale for all eight parts. A part left
         * out of this list would never be drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            leftleg.func_78785_a(f5);
            rightleg.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            Orange.func_78785_a(f5);
            rightlegcontrol.func_78785_a(f5);
            leftlegcontrol.func_78785_a(f5);
            leftarm.func_78785_a(f5);
            Robobody.func_78785_a(f5);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * The four leg parts share a cosine of limbSwing, scaled by limbSwingAmount and signed so
         * the left and right sides swing in opposition. For example, at limbSwing 0 and amount
         * 0.5, rightleg and rightlegcontrol get 0.5 and the two left parts get −0.5. When standing
         * still (amount 0) all four angles are 0, and the arms and body are never animated.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            this.leftlegcontrol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightlegcontrol.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

}
