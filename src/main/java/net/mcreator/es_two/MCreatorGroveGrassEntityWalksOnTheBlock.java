/*
 * A procedure that gives a living entity two potion effects for as long as it is called with a
 * dependency map holding "entity". Each call sets both effects to 100 ticks at amplifier 3, so
 * repeated calls keep them going.
 */
package net.mcreator.es_two;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementses_two.ModElement.Tag
public class MCreatorGroveGrassEntityWalksOnTheBlock extends Elementses_two.ModElement {
	public MCreatorGroveGrassEntityWalksOnTheBlock(Elementses_two instance) {
		super(instance, 66);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, it logs the error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGroveGrassEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Entities that are not living are skipped, because only living ones can hold potion
		// effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 3));
	}
}
