// Stand-in, not the game: see stubs/README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

/**
 * The game's MobRenderer also draws a mob's leash; this one adds nothing.
 */
public abstract class MobRenderer<T extends Mob, M> extends LivingEntityRenderer<T, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
