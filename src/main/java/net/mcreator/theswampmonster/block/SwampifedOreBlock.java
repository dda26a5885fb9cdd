/*
 * A plain Block with no overrides, built from m_284310_ with 3f passed to both m_60913_ arguments.
 */
package net.mcreator.theswampmonster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampifedOreBlock extends Block {
	public SwampifedOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
