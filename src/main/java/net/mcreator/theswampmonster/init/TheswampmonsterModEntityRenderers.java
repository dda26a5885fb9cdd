/*
 * Pairs each of the mod's two entity types with its renderer, on the client side only, when the
 * mod bus fires the renderer registration event.
 */
package net.mcreator.theswampmonster.init;

import net.mcreator.theswampmonster.client.renderer.TheEyelessMonsterRenderer;
import net.mcreator.theswampmonster.client.renderer.WRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheswampmonsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references fit because each renderer takes only the Context, and get() works
		// here because entity types are registered before this event fires.
		event.registerEntityRenderer(TheswampmonsterModEntities.W.get(), WRenderer::new);
		event.registerEntityRenderer(TheswampmonsterModEntities.THE_EYELESS_MONSTER.get(), TheEyelessMonsterRenderer::new);
	}
}
