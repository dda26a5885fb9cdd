// Stand-in, not the game: see stubs/README.md.
package net.minecraft.client.resources.model;

public class ModelManager {
}
