package net.mcreator.theswampmonster.procedures;

import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SwampMonsterMinerEntityDiesProcedure {
	/**
	 * The soul leaves the death spot: 4 particles in a column from 0 to 10 above y, within ±0.2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int amount = 4;
		double spread = 2;
		for (int index0 = 0; index0 < amount; index0++) {
			// A mob dies on the server, where m_7106_ shows nothing, so each particle is sent to
			// the clients.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheswampmonsterModParticleTypes.SWAMP_SOUL.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * spread, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * spread,
						z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * spread, 1, 0, 0, 0, 0);
		}
	}
}
