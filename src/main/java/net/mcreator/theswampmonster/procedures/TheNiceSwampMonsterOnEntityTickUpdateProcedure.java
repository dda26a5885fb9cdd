package net.mcreator.theswampmonster.procedures;

import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TheNiceSwampMonsterOnEntityTickUpdateProcedure {
	/**
	 * The mimic's three bursts (4, 8 and 4 particles, the same spreads and motion), every one
	 * NICE_SWAMP_SOUL.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MimicSwampMonsterOnEntityTickUpdateProcedure.execute(world, TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL.get(), x, y, z);
	}
}
