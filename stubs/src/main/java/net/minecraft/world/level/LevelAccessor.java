// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int amount);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean m_7967_(Entity entity);
}
