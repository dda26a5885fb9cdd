// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
