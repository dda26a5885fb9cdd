package net.mcreator.theswampmonster.procedures;

import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MimicSwampMonsterOnEntityTickUpdateProcedure {
	/**
	 * This uses the same three-burst pattern as the ghost procedure (4, 8 and 4 particles), but
	 * every burst is EVIL_SWAMP_SOUL.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, TheswampmonsterModParticleTypes.EVIL_SWAMP_SOUL.get(), x, y, z);
	}

	/**
	 * The three bursts, every one in the given type. The nice swamp monster's procedure shows
	 * them in NICE_SWAMP_SOUL.
	 */
	static void execute(LevelAccessor world, ParticleOptions type, double x, double y, double z) {
		int amount = 4;
		double spread = 4;
		// amount = 4 gives 4 spawns, and spread = 4 widens the x and z offsets to ±4.
		for (int index0 = 0; index0 < amount; index0++) {
			world.m_7106_(type, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, 0, 0, 0);
		}
		amount = 8;
		spread = 2;
		for (int index1 = 0; index1 < amount; index1++) {
			// This burst alone carries motion, drawn between -0.001 and 0.001 per axis.
			world.m_7106_(type, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread,
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		amount = 4;
		spread = 2;
		for (int index2 = 0; index2 < amount; index2++) {
			// The y draw of 0..5 scaled by spread = 2 gives 0 to 10 above y, forming a narrow column of
			// ±0.2.
			world.m_7106_(type, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * spread, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * spread,
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * spread, 0, 0, 0);
		}
	}
}
