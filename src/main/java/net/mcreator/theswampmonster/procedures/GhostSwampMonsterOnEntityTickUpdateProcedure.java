package net.mcreator.theswampmonster.procedures;

import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GhostSwampMonsterOnEntityTickUpdateProcedure {
	/**
	 * Every call emits three bursts around (x, y, z): 4, 8 and 4 particles, 16 in total.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double amount = 0;
		amount = 4;
		i = 4;
		// i multiplies the -1..1 draw for x and z, so i = 4 spreads these from -4 to 4. The y draw
		// of -0.5..0.5 is not scaled.
		for (int index0 = 0; index0 < (int) amount; index0++) {
			world.m_7106_(TheswampmonsterModParticleTypes.EVIL_SWAMP_SOUL.get(), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), 0, 0, 0);
		}
		amount = 8;
		i = 2;
		for (int index1 = 0; index1 < (int) amount; index1++) {
			// Only this burst is given motion, with each axis drawn between -0.001 and 0.001.
			world.m_7106_(TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL.get(), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
		}
		amount = 4;
		i = 2;
		for (int index2 = 0; index2 < (int) amount; index2++) {
			// The y draw of 0..5 times i = 2 places these from 0 to 10 above y. The x and z draws
			// of -0.1..0.1 stay within ±0.2.
			world.m_7106_(TheswampmonsterModParticleTypes.SWAMP_SOUL.get(), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * i), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * i),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * i), 0, 0, 0);
		}
	}
}
