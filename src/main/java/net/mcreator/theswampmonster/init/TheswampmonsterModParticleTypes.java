/*
 * Registers three particle types without parameters under the theswampmonster namespace through a
 * deferred register. TheswampmonsterModParticles reads these handles later to bind each type to
 * its client sprite provider.
 */
package net.mcreator.theswampmonster.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheswampmonsterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theswampmonster");
	/**
	 * SimpleParticleType carries no extra data, so code spawning these particles supplies only
	 * position and motion.
	 */
	public static final RegistryObject<SimpleParticleType> SWAMP_SOUL = REGISTRY.register("swamp_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NICE_SWAMP_SOUL = REGISTRY.register("nice_swamp_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVIL_SWAMP_SOUL = REGISTRY.register("evil_swamp_soul", () -> new SimpleParticleType(false));
}
