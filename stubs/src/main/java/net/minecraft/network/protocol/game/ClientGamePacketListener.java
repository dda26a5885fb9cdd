// Stand-in, not the game: see stubs/README.md.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
