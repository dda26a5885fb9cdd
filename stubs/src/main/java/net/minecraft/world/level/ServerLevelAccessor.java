// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
