// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level that keeps its blocks and records what the game would show: particles, sounds, added entities. */
public class Level implements ServerLevelAccessor {
	public record AddedParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	private final boolean clientSide;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness = 15;
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
		this.server = clientSide ? null : new MinecraftServer();
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		// Position and amount are ignored, so every spot reads the same brightness field, where
		// the game works out light per position.
		return brightness;
	}

	/** As in the game, only a client level shows these; on the server they are dropped. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
