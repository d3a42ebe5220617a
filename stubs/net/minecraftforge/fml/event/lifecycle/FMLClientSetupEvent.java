// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs at once; Forge queues it until after the event.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
