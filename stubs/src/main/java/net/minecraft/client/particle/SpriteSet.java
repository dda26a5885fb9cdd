// Stand-in, not the game: see stubs/README.md.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The sprites of one particle type; a sprite is named by its texture. */
@FunctionalInterface
public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
