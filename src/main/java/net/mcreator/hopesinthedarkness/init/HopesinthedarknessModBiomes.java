/*
 * Holds the single biome registration, the_deeps, in the hopesinthedarkness namespace through a
 * DeferredRegister.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.world.biome.TheDeepsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopesinthedarknessModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hopesinthedarkness");
	/**
	 * The supplier delays TheDeepsBiome.createBiome() until the registry actually fills, so no
	 * biome is built while the class loads.
	 */
	public static final RegistryObject<Biome> THE_DEEPS = REGISTRY.register("the_deeps", () -> TheDeepsBiome.createBiome());
}
