/*
 * Declares the one custom block, the mod's portal block, in the hopesinthedarkness block registry.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.block.HopesInTheDarknessPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopesinthedarknessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hopesinthedarkness");
	/**
	 * The lambda creates the HopesInTheDarknessPortalBlock only when the deferred register runs,
	 * not at class load.
	 */
	public static final RegistryObject<Block> HOPES_IN_THE_DARKNESS_PORTAL = REGISTRY.register("hopes_in_the_darkness_portal", () -> new HopesInTheDarknessPortalBlock());
}
