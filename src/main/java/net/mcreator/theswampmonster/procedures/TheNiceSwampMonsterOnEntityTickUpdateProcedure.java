package net.mcreator.theswampmonster.procedures;

import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TheNiceSwampMonsterOnEntityTickUpdateProcedure {
	/**
	 * The mimic's three bursts (4, 8 and 4 particles, the same spreads and motion), every one
	 * NICE_SWAMP_SOUL.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double amount = 0;
		amount = 4;
		i = 4;
		for (int index0 = 0; index0 < (int) amount; index0++) {
			world.m_7106_(TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL.get(), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), 0, 0, 0);
		}
		amount = 8;
		i = 2;
		for (int index1 = 0; index1 < (int) amount; index1++) {
			world.m_7106_(TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL.get(), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
		}
		amount = 4;
		i = 2;
		for (int index2 = 0; index2 < (int) amount; index2++) {
			world.m_7106_(TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL.get(), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * i), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * i),
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * i), 0, 0, 0);
		}
	}
}
