// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Reads the key's own set; the game reads tags bound to the block.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(block);
	}
}
