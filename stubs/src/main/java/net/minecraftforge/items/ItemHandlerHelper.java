// Stand-in, not the game: see stubs/README.md.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No leftover drop, unlike Forge.
		if (!stack.isEmpty())
			player.m_150109_().add(stack);
	}
}
