/*
 * JUnit checks of the mod run against Host, which loads it once into static state every test
 * shares: the Forge registries, a server with the overworld plus each data-file dimension, and the
 * mod's resource folder. The overworld is shared too, so a block one test places stays for the
 * others.
 */
package net.mcreator.hopesinthedarkness;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static host.Host.id;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.*;
import host.Host;
import net.mcreator.hopesinthedarkness.client.model.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * The order is used twice: as the index into the egg test's expected values and as the
	 * expected order of the biome's spawn list.
	 */
	static final List<String> MONSTERS = List.of("void_soul", "creature_from_the_hive", "crawler", "hive_of_the_shadows");
	static final Host host = Host.load();
	static final Level overworld = host.server.m_129880_(Level.f_46428_);
	static final Block portal = BLOCKS.getValue(id("hopes_in_the_darkness_portal"));

	static Mob spawn(String monster, Level level) {
		return (Mob) ENTITY_TYPES.getValue(id(monster)).m_20615_(level);
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Entry counts in listed order: seven sounds, the one portal block, five items (four spawn
		// eggs and the opener), four entity types and one biome.
		assertEquals("[7, 1, 5, 4, 1]", List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, BIOMES).stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertEquals(Set.of(id("the_deeps")), BIOMES.getKeys());
	}

	@Test
	void messagesTakeIdsInCallOrderAndOnlyPeersOnVersionOneAreAccepted() {
		var channel = HopesinthedarknessMod.PACKET_HANDLER;
		HopesinthedarknessMod.addNetworkMessage(String.class, null, null, null);
		HopesinthedarknessMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow registration order, so Integer, added right after String, encodes one higher
		// whatever id String got.
		assertEquals(1, channel.encodeMessage(1, null) - channel.encodeMessage("", null));
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
	}

	@Test
	void eachEggMakesItsOwnMonsterWithItsSizeAttributesAndSpawnPlacement() {
		// Width, height and f_22276_ value per monster in MONSTERS order, e.g. void_soul is 0.6
		// wide and 1.8 high with 20.
		String[] expected = { "0.6 1.8 20.0", "1.0 1.0 12.0", "3.0 2.0 40.0", "3.0 2.6 60.0" };
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = ((SpawnEggItem) ITEMS.getValue(id(MONSTERS.get(i) + "_spawn_egg"))).m_43228_(null);
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), overworld).m_6095_());
			assertSame(type, spawn(MONSTERS.get(i), overworld).m_6095_());
			assertEquals(expected[i], type.m_20678_() + " " + type.m_20679_() + " " + host.attributes.get(type).m_22245_(Attributes.f_22276_));
			assertTrue(type.m_20672_() && type.m_20674_() == MobCategory.MONSTER && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND);
		}
	}

	@Test
	void eachRendererDrawsItsWholeLayerWithItsTextureAndTurnsTheHead() throws Exception {
		for (String monster : MONSTERS) {
			Host.Frame frame = host.render(spawn(monster, overworld), 1);
			Object layer = frame.model().getClass().getField("LAYER_LOCATION").get(null);
			// The renderer must draw exactly a freshly baked layer's vertices; with the stub's
			// eight per cube, a creature's two cubes give 16.
			assertEquals(Host.vertices(buffer -> host.layers.get(layer).get().m_171564_().m_104306_(null, buffer, 0, 0, 1, 1, 1, 1)), frame.vertices(), monster);
			assertTrue(Files.exists(host.asset(frame.texture())), monster);
			// Host.render passes a yaw of 45 degrees, which is 45 × π / 180 ≈ 0.785 radians on the
			// Head field.
			assertEquals(0.785, ((ModelPart) frame.model().getClass().getField("Head").get(frame.model())).f_104204_, 0.001);
		}
	}

	@Test
	void limbsSwingOnAWalkingStepAndRestWhenStill() {
		for (float amount : new float[] { 1, 0 }) {
			var crawler = (ModelCrawler<?>) host.render(spawn("crawler", overworld), amount).model();
			var soul = (ModelVoidSoul<?>) host.render(spawn("void_soul", overworld), amount).model();
			// Expected rotations scale with the swing amount, so at 0 every limb is at 0; the legs
			// alternate sign and the two arms move opposite.
			float leg = 0.5403f * amount, arm = 0.7862f * amount;
			assertArrayEquals(new float[] { leg, -leg, leg, -leg, leg, arm, -arm }, new float[] { crawler.Leg1.f_104205_, crawler.Leg2.f_104205_, crawler.Leg3.f_104205_,
					crawler.Leg4.f_104205_, soul.Legs.f_104205_, soul.Arm2.f_104203_, soul.Arm1.f_104203_ }, 0.001f);
		}
	}

	@Test
	void theDeepsSpawnsTheFourMonstersAndIsTheBiomeOfTheDimension() throws Exception {
		assertEquals(MONSTERS.stream().map(monster -> ENTITY_TYPES.getValue(id(monster))).toList(),
				BIOMES.getValue(id("the_deeps")).mobSettings().spawners().get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		// A plain text search, so the JSON must use exactly this spacing.
		assertTrue(Files.readString(host.resources.resolve("data/hopesinthedarkness/dimension/hopes_in_the_darkness.json")).contains("\"biome\": \"hopesinthedarkness:the_deeps\""));
	}

	@Test
	void theOpenerPlacesThePortalOnTheClickedFaceOnlyWhereThatSpotIsEmpty() {
		Item opener = ITEMS.getValue(id("hopes_in_the_darkness"));
		UseOnContext click = new UseOnContext(overworld, new BlockPos(10, 64, 10), Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, opener.m_6225_(click));
		assertSame(portal.m_49966_(), overworld.m_8055_(new BlockPos(11, 64, 10)));
		// The portal now fills (11,64,10), so the same click fails.
		assertEquals(InteractionResult.FAIL, opener.m_6225_(click));
	}

	@Test
	void thePortalTakesAnEntityToTheDeepsAndBackAtItsPositionOnlyOffCooldownAndWhereTheLevelExists() {
		Entity entity = spawn("crawler", overworld);
		entity.m_6034_(3.5, 70, -2.5);
		portal.m_7892_(portal.m_49966_(), overworld, null, entity);
		Level deeps = entity.f_19853_;
		assertEquals(id("hopes_in_the_darkness") + " 3.5 70.0 -2.5", deeps.m_46472_().location() + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		// Just arrived, the cooldown keeps the entity in the deeps.
		portal.m_7892_(portal.m_49966_(), deeps, null, entity);
		assertSame(deeps, entity.f_19853_);
		// Clearing the cooldown field lets the next touch send it back.
		entity.f_19839_ = 0;
		portal.m_7892_(portal.m_49966_(), deeps, null, entity);
		assertSame(overworld, entity.f_19853_);
		// A server with only the overworld has no deeps level, so the portal must leave the entity
		// put and start no cooldown.
		Level alone = new MinecraftServer(List.of(Level.f_46428_)).m_129880_(Level.f_46428_);
		entity = spawn("void_soul", alone);
		portal.m_7892_(portal.m_49966_(), alone, null, entity);
		assertTrue(entity.f_19853_ == alone && !entity.m_20092_());
	}

	@Test
	void everySoundEventHasItsOwnEntryAndFileInTheAssets() throws Exception {
		String sounds = Files.readString(host.asset(id("sounds.json")));
		// Each sound key needs its one-line entry in sounds.json, spaced exactly like this, and an
		// .ogg file named after its path.
		for (ResourceLocation sound : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.path() + "\": {\"sounds\": [\"" + sound + "\"]}") && Files.exists(host.asset(id("sounds/" + sound.path() + ".ogg"))), sound::toString);
	}
}
