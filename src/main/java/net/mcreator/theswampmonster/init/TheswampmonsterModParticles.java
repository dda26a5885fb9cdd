/*
 * Client-only listener on the mod event bus that pairs each particle type from
 * TheswampmonsterModParticleTypes with the provider factory of its particle class, so the game can
 * draw each one from its sprite set.
 */
package net.mcreator.theswampmonster.init;

import net.mcreator.theswampmonster.client.particle.EvilSwampSoulParticle;
import net.mcreator.theswampmonster.client.particle.NiceSwampSoulParticle;
import net.mcreator.theswampmonster.client.particle.SwampSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheswampmonsterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls rely on particle type registration having run before this event fires. A
		// type left out here would have no provider to render it.
		event.registerSpriteSet(TheswampmonsterModParticleTypes.SWAMP_SOUL.get(), SwampSoulParticle::provider);
		event.registerSpriteSet(TheswampmonsterModParticleTypes.NICE_SWAMP_SOUL.get(), NiceSwampSoulParticle::provider);
		event.registerSpriteSet(TheswampmonsterModParticleTypes.EVIL_SWAMP_SOUL.get(), EvilSwampSoulParticle::provider);
	}
}
