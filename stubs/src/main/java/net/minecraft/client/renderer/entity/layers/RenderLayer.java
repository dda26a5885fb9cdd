// Stand-in, not the game: see stubs/README.md.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no render method, so added layers draw nothing, unlike the game's.
 */
public abstract class RenderLayer<T extends LivingEntity, M> {
	protected final LivingEntityRenderer<T, M> renderer;

	protected RenderLayer(LivingEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
