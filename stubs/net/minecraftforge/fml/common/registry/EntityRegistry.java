// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, EntityRegistration> entities = new LinkedHashMap<String, EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Tracking values and egg colours are ignored here, unlike Forge.
		entities.put(entityName, new EntityRegistration(entityClass, id, mod));
	}

	/** Adds a spawn entry for the entity to each biome given. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final Object mod;

		public EntityRegistration(Class<? extends Entity> entityClass, int modId, Object mod) {
			this.entityClass = entityClass;
			this.modId = modId;
			this.mod = mod;
		}
	}
}
