// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
		// Air starts at 0 here, not 1 as in the game.
		this.count = this.item == Items.AIR ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}
}
