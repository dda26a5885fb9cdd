// Stand-in, not the game: see stubs/README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
