/*
 * Declares the four hostile mob types and wires them into mod setup. Each type is described by a
 * builder kept in a static field and turned into an EntityType only when the deferred register
 * runs. Two mod-bus handlers follow: common setup runs each entity's own init, and attribute
 * creation gives each registered type its attribute map built from that entity's createAttributes.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.entity.CrawlerEntity;
import net.mcreator.hopesinthedarkness.entity.CreatureFromTheHiveEntity;
import net.mcreator.hopesinthedarkness.entity.HiveOfTheShadowsEntity;
import net.mcreator.hopesinthedarkness.entity.VoidSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HopesinthedarknessModEntities {
	/**
	 * Every entry below is added through the register helper so it lands in this
	 * hopesinthedarkness entity registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hopesinthedarkness");
	/**
	 * All four builders share the same settings apart from the entity class and the two floats
	 * passed to m_20699_: MONSTER category, tracking range 64, update interval 3, velocity updates
	 * on, and the entity constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<VoidSoulEntity>> VOID_SOUL = register("void_soul",
			EntityType.Builder.<VoidSoulEntity>m_20704_(VoidSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatureFromTheHiveEntity>> CREATURE_FROM_THE_HIVE = register("creature_from_the_hive",
			EntityType.Builder.<CreatureFromTheHiveEntity>m_20704_(CreatureFromTheHiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreatureFromTheHiveEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<HiveOfTheShadowsEntity>> HIVE_OF_THE_SHADOWS = register("hive_of_the_shadows",
			EntityType.Builder.<HiveOfTheShadowsEntity>m_20704_(HiveOfTheShadowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HiveOfTheShadowsEntity::new).m_20719_().m_20699_(3f, 2.6f));

	/**
	 * Keeps the builder in the closure and finishes it with the same name it is registered under,
	 * so the EntityType is created only when the supplier is first called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries have filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup worker,
		// so the four init methods run one after another in this order.
		event.enqueueWork(() -> {
			VoidSoulEntity.init();
			CreatureFromTheHiveEntity.init();
			CrawlerEntity.init();
			HiveOfTheShadowsEntity.init();
		});
	}

	/**
	 * Each of the four types gets an attribute map here; a new mob type added above needs a
	 * matching put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid at this point because the attribute event fires after entity
		// types are registered.
		event.put(VOID_SOUL.get(), VoidSoulEntity.createAttributes().m_22265_());
		event.put(CREATURE_FROM_THE_HIVE.get(), CreatureFromTheHiveEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(HIVE_OF_THE_SHADOWS.get(), HiveOfTheShadowsEntity.createAttributes().m_22265_());
	}
}
