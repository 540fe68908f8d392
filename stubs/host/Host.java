// The host, not the game's code: it loads the mod as Forge would, beside a server of the game's levels.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.mcreator.hopesinthedarkness.HopesinthedarknessMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	private static Host loaded;
	private final EventBus modBus = new EventBus();
	public final Path resources;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final MinecraftServer server;

	public record Frame(ResourceLocation texture, int vertices, EntityModel<?> model) {
	}

	public static Host load() {
		try {
			return loaded != null ? loaded : (loaded = new Host());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Host() throws Exception {
		resources = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(resources.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files("."))
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(resources.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		new FMLJavaModLoadingContext(modBus);
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers subscribers on both buses for the running side; here only MOD-bus
			// classes listing CLIENT in the mod's own package are registered, and none on the
			// FORGE bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
					&& c.getPackageName().startsWith(mod.getPackageName()))
				modBus.register(c);
		}
		// entity types before biomes: a biome's spawn list reads them
		for (IForgeRegistry<?> registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, BIOMES))
			post(new RegisterEvent(registry));
		attributes = post(new EntityAttributeCreationEvent()).attributes;
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Only the overworld and dimensions named by files under data/<namespace>/dimension go
		// into the server; the game also has the nether and the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : files("data"))
			if (file.getParent().endsWith("dimension"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	private List<Path> files(String folder) throws Exception {
		try (Stream<Path> files = Files.walk(resources.resolve(folder))) {
			return files.filter(Files::isRegularFile).toList();
		}
	}

	public Path asset(ResourceLocation location) {
		return resources.resolve("assets/" + location.namespace() + "/" + location.path());
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("hopesinthedarkness", path);
	}

	public static int vertices(Consumer<VertexConsumer> drawing) {
		int[] vertices = { 0 };
		drawing.accept((x, y, z) -> {
			vertices[0]++;
			return null;
		});
		return vertices[0];
	}

	/** Renders a step of the walk (or of standing still) looking 45 degrees aside. */
	@SuppressWarnings("unchecked")
	public Frame render(Mob entity, float limbSwingAmount) {
		// A new renderer with freshly baked parts on every call, where the game keeps one renderer
		// per entity type, so rotations set here never carry over to the next call.
		var renderer = (MobRenderer<Mob, EntityModel<Mob>>) renderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(layers));
		EntityModel<Mob> model = renderer.m_7200_();
		model.m_6973_(entity, 1, limbSwingAmount, 0, 45, 0);
		return new Frame(renderer.m_5478_(entity), vertices(buffer -> model.m_7695_(null, buffer, 0, 0, 1, 1, 1, 1)), model);
	}

	/** Plays each job once and prints what came back. */
	public static void main(String[] args) throws Exception {
		Host host = load();
		Level overworld = host.server.m_129880_(Level.f_46428_);
		HopesinthedarknessMod.addNetworkMessage(String.class, null, null, null);
		System.out.println(List.of(SOUND_EVENTS.getKeys(), BLOCKS.getKeys(), ITEMS.getKeys(), ENTITY_TYPES.getKeys(), BIOMES.getKeys()) + "\nmessage "
				+ HopesinthedarknessMod.PACKET_HANDLER.encodeMessage("", null) + ", peer on 2 accepted " + HopesinthedarknessMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		for (ResourceLocation egg : ITEMS.getKeys())
			if (ITEMS.getValue(egg) instanceof SpawnEggItem item && item.m_43228_(null).m_20615_(overworld) instanceof Mob entity) {
				EntityType<?> type = entity.m_6095_();
				Frame frame = host.render(entity, 1);
				String line = egg + " makes " + type + " " + type.m_20678_() + " x " + type.m_20679_() + ", fire immune " + type.m_20672_() + ", " + host.attributes.get(type) + ", "
						+ SpawnPlacements.m_21752_(type) + "; " + frame.vertices() + " vertices of " + frame.texture() + " (in the assets " + Files.exists(host.asset(frame.texture())) + "), walking:";
				for (var field : frame.model().getClass().getFields())
					if (field.get(frame.model()) instanceof ModelPart part)
						line += " " + field.getName() + " " + part.f_104203_ + "/" + part.f_104204_ + "/" + part.f_104205_;
				System.out.println(line);
			}
		UseOnContext click = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		System.out.println(BIOMES.getValue(id("the_deeps")) + "\nopener " + ITEMS.getValue(id("hopes_in_the_darkness")).m_6225_(click) + ", again "
				+ ITEMS.getValue(id("hopes_in_the_darkness")).m_6225_(click));
		Entity traveller = ENTITY_TYPES.getValue(id("void_soul")).m_20615_(overworld);
		for (int trip = 0; trip < 2; trip++, traveller.f_19839_ = 0) {
			BLOCKS.getValue(id("hopes_in_the_darkness_portal")).m_7892_(null, traveller.f_19853_, null, traveller);
			System.out.println("through the portal to " + traveller.f_19853_.m_46472_().location());
		}
	}
}
