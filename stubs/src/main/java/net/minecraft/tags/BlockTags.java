// Stand-in, not the game: see stubs/README.md.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * Holds one block only; the game loads this tag's blocks from data.
	 */
	public static final TagKey<Block> f_184228_ = new TagKey<>(new ResourceLocation("animals_spawnable_on"), Set.of(Blocks.f_50440_));
}
