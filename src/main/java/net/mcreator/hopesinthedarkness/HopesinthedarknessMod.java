/*
 * Acts as the mod's entry point: Forge builds it on load, and the constructor hooks each content
 * registry for sounds, blocks, items, entities and biomes to the mod event bus. It also owns a
 * single network channel, and addNetworkMessage hands out message ids from a shared counter in the
 * order it is called.
 */
package net.mcreator.hopesinthedarkness;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hopesinthedarkness.init.HopesinthedarknessModBiomes;
import net.mcreator.hopesinthedarkness.init.HopesinthedarknessModBlocks;
import net.mcreator.hopesinthedarkness.init.HopesinthedarknessModEntities;
import net.mcreator.hopesinthedarkness.init.HopesinthedarknessModItems;
import net.mcreator.hopesinthedarkness.init.HopesinthedarknessModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hopesinthedarkness")
public class HopesinthedarknessMod {
	public static final Logger LOGGER = LogManager.getLogger(HopesinthedarknessMod.class);
	public static final String MODID = "hopesinthedarkness";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report this same string, because the two equals predicates refuse a client
	 * or server that reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and grows by one for each registered
	 * message, shared across all callers.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so client and server must register the same messages in the same
		// order, or a packet would be decoded as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public HopesinthedarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HopesinthedarknessModSounds.REGISTRY.register(bus);
		HopesinthedarknessModBlocks.REGISTRY.register(bus);
		HopesinthedarknessModItems.REGISTRY.register(bus);
		HopesinthedarknessModEntities.REGISTRY.register(bus);
		HopesinthedarknessModBiomes.REGISTRY.register(bus);
	}
}
