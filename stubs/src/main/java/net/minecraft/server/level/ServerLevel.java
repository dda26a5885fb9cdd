// Stand-in, not the game: see stubs/README.md.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The server's level: its particles reach the clients only through m_8767_. */
public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	/** sendParticles: records the count particles a client would show, spread and moving by gaussians. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int index = 0; index < count; index++)
			particles.add(new AddedParticle(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed));
		return count;
	}
}
