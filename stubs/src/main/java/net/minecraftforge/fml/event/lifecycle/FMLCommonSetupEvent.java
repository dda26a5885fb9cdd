// Stand-in, not the game: see stubs/README.md.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work; the loader calls it once the event has been posted. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
