// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
