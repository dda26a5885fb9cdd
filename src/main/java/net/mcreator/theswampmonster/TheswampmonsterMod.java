/*
 * Mod entry point: the loader builds this class for the id "theswampmonster", and its constructor
 * hands the sound, block, item, entity and particle DeferredRegisters to the mod event bus so that
 * their entries get created during registration.
 */
package net.mcreator.theswampmonster;

import net.mcreator.theswampmonster.init.TheswampmonsterModBlocks;
import net.mcreator.theswampmonster.init.TheswampmonsterModEntities;
import net.mcreator.theswampmonster.init.TheswampmonsterModItems;
import net.mcreator.theswampmonster.init.TheswampmonsterModParticleTypes;
import net.mcreator.theswampmonster.init.TheswampmonsterModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace given to every DeferredRegister, such as the one in
 * TheswampmonsterModEntities, and the namespace LoadingTest counts.
 */
@Mod("theswampmonster")
public class TheswampmonsterMod {
	public TheswampmonsterMod() {
		// Each register creates its entries only once it is on the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheswampmonsterModSounds.REGISTRY.register(bus);
		TheswampmonsterModBlocks.REGISTRY.register(bus);
		TheswampmonsterModItems.REGISTRY.register(bus);
		TheswampmonsterModEntities.REGISTRY.register(bus);
		TheswampmonsterModParticleTypes.REGISTRY.register(bus);
	}
}
