// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
}
