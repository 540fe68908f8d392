/*
 * Builds the mod's single biome with no precipitation, fixed special effects, empty generation
 * settings and a monster spawn list of the four mod mobs; each entry calls get() on an entity
 * registry entry, so entity types must be registered first.
 */
package net.mcreator.hopesinthedarkness.world.biome;

import net.mcreator.hopesinthedarkness.init.HopesinthedarknessModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;

public class TheDeepsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(723732).m_48034_(1776435).m_48037_(460559).m_48040_(328968).m_48018_();
		// Weights of 20, 20, 10 and 5 give the first two mobs 40 of every 55 weighted picks.
		MobSpawnSettings spawns = new MobSpawnSettings.Builder().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HopesinthedarknessModEntities.VOID_SOUL.get(), 20, 1, 2))
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HopesinthedarknessModEntities.CREATURE_FROM_THE_HIVE.get(), 20, 2, 4))
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HopesinthedarknessModEntities.CRAWLER.get(), 10, 1, 1))
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HopesinthedarknessModEntities.HIVE_OF_THE_SHADOWS.get(), 5, 1, 1)).m_48381_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(spawns)
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
