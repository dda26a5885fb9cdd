// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
