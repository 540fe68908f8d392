/*
 * Block that sends an entity given to m_7892_ from any level to the one keyed by DIMENSION, and
 * from that level back to the overworld (Level.f_46428_). The move is Forge's changeDimension with
 * a teleporter that overrides no defaults, and the tests see the entity keep its coordinates.
 */
package net.mcreator.hopesinthedarkness.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class HopesInTheDarknessPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hopesinthedarkness", "hopes_in_the_darkness"));

	public HopesInTheDarknessPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		if (destination == null)
			return;
		// Set before moving, so the arriving entity trips the m_20092_ check and is not sent
		// straight back.
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
