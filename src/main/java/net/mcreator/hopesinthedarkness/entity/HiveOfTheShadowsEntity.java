/*
 * Monster subclass for the hive with no logic of its own beyond registration hooks: the packet
 * constructor throws the packet away and uses the registered type, and init and createAttributes
 * feed spawn placement and base attributes.
 */
package net.mcreator.hopesinthedarkness.entity;

import net.mcreator.hopesinthedarkness.init.HopesinthedarknessModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HiveOfTheShadowsEntity extends Monster {
	public HiveOfTheShadowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HopesinthedarknessModEntities.HIVE_OF_THE_SHADOWS.get(), world);
	}

	public HiveOfTheShadowsEntity(EntityType<HiveOfTheShadowsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HopesinthedarknessModEntities.HIVE_OF_THE_SHADOWS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Largest f_22276_ (60) and f_22284_ (6) of the four mobs, with the lowest f_22279_ (0.2).
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}
