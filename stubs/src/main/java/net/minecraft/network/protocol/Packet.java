// Stand-in, not the game: see stubs/README.md.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
