// Stand-in, not the game: see stubs/README.md.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
