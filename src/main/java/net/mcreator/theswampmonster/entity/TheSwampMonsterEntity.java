package net.mcreator.theswampmonster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Not registered in this version: other mobs only look at, hunt or avoid this class.
 */
public class TheSwampMonsterEntity extends Monster {
	public TheSwampMonsterEntity(EntityType<TheSwampMonsterEntity> type, Level world) {
		super(type, world);
	}
}
