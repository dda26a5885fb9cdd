package net.mcreator.theswampmonster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Not registered in this version: other mobs only look at, hunt or avoid this class.
 */
public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
