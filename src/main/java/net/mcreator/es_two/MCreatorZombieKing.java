/*
 * Defines a boss mob registered as "es_two:zombieking" with numeric id 26 and a spawn egg, drawn
 * on the client as a textured zombie body that can show worn armour. The entity targets players,
 * holds an MCreatorHellstoneSword item from construction, and sets base attribute values. It keeps
 * a green progress boss bar that players join and leave as they start or stop tracking the mob.
 * The bar's fill is refreshed every tick from the ratio of func_110143_aJ to func_110138_aP.
 */
package net.mcreator.es_two;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementses_two.ModElement.Tag
public class MCreatorZombieKing extends Elementses_two.ModElement {

	public static final int ENTITYID = 26;

	public static final int ENTITYID_RANGED = 27;

	public MCreatorZombieKing(Elementses_two instance) {
		super(instance, 145);

	}

	@Override
	public void initElements() {
		// Like the other elements, a supplier is queued so the entry is built only when elements
		// consumes the list; the tracker settings follow Forge's (range, update frequency, send
		// velocity) order.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("es_two", "zombieking"), ENTITYID).name("zombieking").tracker(64, 1, true).egg(-13408768, -256).build());

	}

	/**
	 * Copies every biome the given registry yields, in iteration order, into a new array. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is a RenderBiped using ModelZombie with shadow size 0.5 and one fixed
		// texture for every instance. An armour layer is added before it is returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("es_two:textures/zombie_king.png");
				}
			};
			// The layer's model setup is overridden so both armour models are ModelZombie
			// instances, at sizes 0.5f and 1.0f, matching armour to the zombie body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 100;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			// Here the hurt-by-target task is built with true, so nearby mobs of the same type can
			// join in, unlike a false setting. Both EntityPlayer and EntityPlayerMP are searched,
			// at priorities 2 and 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			// Every instance is constructed with a one-item stack of MCreatorHellstoneSword.block
			// in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHellstoneSword.block, 1));
		}

		/**
		 * The superclass call runs first so the attribute instances exist, and the null guards
		 * skip any that are missing. The four base values set here are 0, 0.5, 200 and 5.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD puts the mob in the undead category, so enchantments aimed at undead deal
			// extra damage to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorLivingGoldItem.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is built when the entity is created, titled with func_145748_c_, and
		 * coloured green with a plain progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		/**
		 * Each player handed to this method is added to the bar after the superclass runs. The
		 * matching removal below drops them again, so only players in that set see the bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the superclass tick, the bar fill is set to the ratio of the two values. For
		 * example, 150 of 200 gives 0.75.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
