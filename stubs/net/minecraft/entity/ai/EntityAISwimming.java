// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Minecraft's task also turns on swimming in the mob's path-finding here.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
