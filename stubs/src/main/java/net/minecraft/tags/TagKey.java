// Stand-in, not the game: see stubs/README.md.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Holds the set of entries that carry the tag. */
public record TagKey<T>(ResourceLocation location, Set<T> values) {
}
