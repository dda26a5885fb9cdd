/*
 * Gives a source entity a run of item stacks through separate random rolls, one stack per roll
 * that passes, but only when that entity is a player. Each roll draws its own Math.random() value,
 * so one result never affects another. A final rare roll sends a second message and then acts on
 * the player's inventory, after all the gives.
 */
package net.mcreator.theswampmonster.procedures;

import net.mcreator.theswampmonster.init.TheswampmonsterModBlocks;
import net.mcreator.theswampmonster.init.TheswampmonsterModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabySwampMonsterMinerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null source returns before the message or any roll. A non-player source still triggers
		// both message steps but receives nothing.
		if (sourceentity == null)
			return;
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Here you go!"), false);
		}
		// Math.random() returns a value from 0 up to but not including 1, so this threshold of 100
		// always passes. The same holds for 1, 5, 9 and 15 below, so those five stacks come on
		// every call.
		if (Math.random() < 100) {
			if (sourceentity instanceof Player _player) {
				// Each new stack holds one item. giveItemToPlayer drops whatever does not fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheswampmonsterModItems.SWAMPIFED.get()));
			}
		}
		// A threshold of 0.001 passes about once in 1000 calls, 0.1 once in 10 and 0.9 nine times
		// in 10.
		if (Math.random() < 0.001) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheswampmonsterModItems.SOMEONE_GETTING_SWAMPIFED.get()));
			}
		}
		if (Math.random() < 0.1) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_PICKAXE.get()));
			}
		}
		if (Math.random() < 0.9) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheswampmonsterModItems.BETTER_SWAMPIFED_SWORD.get()));
			}
		}
		if (Math.random() < 1) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheswampmonsterModBlocks.SWAMPIFED_BLOCK.get()));
			}
		}
		if (Math.random() < 5) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42580_));
			}
		}
		if (Math.random() < 9) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50091_));
			}
		}
		if (Math.random() < 15) {
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheswampmonsterModBlocks.SWAMP_MONSTER_HEAD.get()));
			}
		}
		// A threshold of 0.009 passes about 9 times in 1000 calls.
		if (Math.random() < 0.009) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I Will Take Those Items Thank You!"), false);
			}
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6211_();
		}
	}
}
