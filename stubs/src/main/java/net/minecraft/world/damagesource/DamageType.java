// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.damagesource;

public class DamageType {
}
