// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50091_, new Item.Properties());
		new BlockItem(f_50440_, new Item.Properties());
	}
}
