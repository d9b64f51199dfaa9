/*
 * Reads an entity from a dependency map. If that entity is a server-side player, it grants an
 * advancement through MCreatorRaidingTheVault.trigger. It then gives any living entity a potion
 * effect of amplifier 3 that lasts 1000 ticks.
 */
package net.mcreator.es_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementses_two.ModElement.Tag
public class MCreatorKingsCrownItemInInventoryTick extends Elementses_two.ModElement {

	public MCreatorKingsCrownItemInInventoryTick(Elementses_two instance) {
		super(instance, 150);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the procedure returns before either the
		// advancement or the effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKingsCrownItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP)
			MCreatorRaidingTheVault.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 3));
	}

}
