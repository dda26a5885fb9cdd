// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Only keeps its arguments; it never searches for a target.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Mob mob;
	public final Class<T> targetType;
	public final boolean mustSee, mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
