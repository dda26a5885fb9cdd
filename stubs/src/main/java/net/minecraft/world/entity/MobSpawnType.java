// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
