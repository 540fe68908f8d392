/*
 * Declares the mod's items: one spawn egg for each of the four mob types, all placed in the same
 * creative tab, plus the HopesInTheDarknessItem.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.item.HopesInTheDarknessItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopesinthedarknessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hopesinthedarkness");
	/**
	 * The RegistryObject is passed as a supplier rather than calling get(), so the egg finds its
	 * entity type only when it needs it. The two ints are the egg's base and spot colours as
	 * packed int values.
	 */
	public static final RegistryObject<Item> VOID_SOUL_SPAWN_EGG = REGISTRY.register("void_soul_spawn_egg", () -> new ForgeSpawnEggItem(HopesinthedarknessModEntities.VOID_SOUL, -13684945, -14935012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREATURE_FROM_THE_HIVE_SPAWN_EGG = REGISTRY.register("creature_from_the_hive_spawn_egg", () -> new ForgeSpawnEggItem(HopesinthedarknessModEntities.CREATURE_FROM_THE_HIVE, -13092808, -14408668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(HopesinthedarknessModEntities.CRAWLER, -12829636, -14935012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIVE_OF_THE_SHADOWS_SPAWN_EGG = REGISTRY.register("hive_of_the_shadows_spawn_egg", () -> new ForgeSpawnEggItem(HopesinthedarknessModEntities.HIVE_OF_THE_SHADOWS, -13487566, -15329770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item's own constructor sets up its properties, unlike the eggs, which build theirs
	 * inline.
	 */
	public static final RegistryObject<Item> HOPES_IN_THE_DARKNESS = REGISTRY.register("hopes_in_the_darkness", () -> new HopesInTheDarknessItem());
}
