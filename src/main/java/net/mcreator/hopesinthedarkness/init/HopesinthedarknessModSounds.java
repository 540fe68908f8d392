/*
 * Registers the mod's seven custom sound events in the hopesinthedarkness namespace. Each registry
 * name is repeated as the path of the event's own ResourceLocation, so the two strings stay
 * identical.
 */
package net.mcreator.hopesinthedarkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopesinthedarknessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hopesinthedarkness");
	/**
	 * Changing one of the two matching strings without the other makes the registry key and the
	 * event's location differ.
	 */
	public static final RegistryObject<SoundEvent> CAVEMONSTER1 = REGISTRY.register("cavemonster1", () -> new SoundEvent(new ResourceLocation("hopesinthedarkness", "cavemonster1")));
	public static final RegistryObject<SoundEvent> CAVEMONSTER2 = REGISTRY.register("cavemonster2", () -> new SoundEvent(new ResourceLocation("hopesinthedarkness", "cavemonster2")));
	public static final RegistryObject<SoundEvent> LITTLECAVEMONSTER = REGISTRY.register("littlecavemonster", () -> new SoundEvent(new ResourceLocation("hopesinthedarkness", "littlecavemonster")));
	public static final RegistryObject<SoundEvent> BUGLIKECAVEMONSTER = REGISTRY.register("buglikecavemonster", () -> new SoundEvent(new ResourceLocation("hopesinthedarkness", "buglikecavemonster")));
	public static final RegistryObject<SoundEvent> CRACKING = REGISTRY.register("cracking", () -> new SoundEvent(new ResourceLocation("hopesinthedarkness", "cracking")));
	public static final RegistryObject<SoundEvent> MONSTERLASTBREATH = REGISTRY.register("monsterlastbreath", () -> new SoundEvent(new ResourceLocation("hopesinthedarkness", "monsterlastbreath")));
	/**
	 * The suppliers run only when the deferred register fires, so no SoundEvent is created at
	 * class load.
	 */
	public static final RegistryObject<SoundEvent> FLESH = REGISTRY.register("flesh", () -> new SoundEvent(new ResourceLocation("hopesinthedarkness", "flesh")));
}
