// Stand-in, not the game: see stubs/README.md.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
