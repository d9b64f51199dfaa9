// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void insert(Class<? extends Entity> entityClass, ResourceLocation registryName, int id, String name) {
		entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, id, name));
	}

	/**
	 * keepLooking is ignored, so subclasses are not matched, while Forge, when it is true, walks
	 * up the superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// An existing entry for the class gets a second entry appended, while Forge updates that
		// entry's weight and counts instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final int modId;
		private final String entityName;

		EntityRegistration(ResourceLocation registryName, int modId, String entityName) {
			this.registryName = registryName;
			this.modId = modId;
			this.entityName = entityName;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public int getModEntityId() {
			return modId;
		}

		public String getEntityName() {
			return entityName;
		}
	}
}
