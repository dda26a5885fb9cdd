// Stand-in, not the game: see stubs/README.md.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Only records settings; it never picks a target.
 */
public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;
	public final Class<?>[] toIgnoreDamage;
	public boolean alertSameType;
	public Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
