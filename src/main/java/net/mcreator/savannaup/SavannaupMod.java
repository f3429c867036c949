/*
 * Boots the mod and runs delayed server work. The constructor registers this instance on the game
 * event bus and attaches each content register to the mod bus. A shared concurrent queue collects
 * actions from queueServerWork on any thread. On each server tick the tick method counts every
 * entry down by one and runs it when it reaches zero.
 */
package net.mcreator.savannaup;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.savannaup.init.SavannaupModBlockEntities;
import net.mcreator.savannaup.init.SavannaupModBlocks;
import net.mcreator.savannaup.init.SavannaupModEntities;
import net.mcreator.savannaup.init.SavannaupModItems;
import net.mcreator.savannaup.init.SavannaupModMenus;
import net.mcreator.savannaup.init.SavannaupModParticleTypes;
import net.mcreator.savannaup.init.SavannaupModSounds;
import net.mcreator.savannaup.init.SavannaupModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("savannaup")
public class SavannaupMod {
	/**
	 * Each entry pairs an action with its ticks left; entries are mutable, so tick counts them
	 * down in place.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SavannaupMod(IEventBus modEventBus) {
		// Registering this instance is what lets the tick method receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		SavannaupModSounds.REGISTRY.register(modEventBus);
		SavannaupModBlocks.REGISTRY.register(modEventBus);
		SavannaupModBlockEntities.REGISTRY.register(modEventBus);
		SavannaupModItems.REGISTRY.register(modEventBus);
		SavannaupModEntities.REGISTRY.register(modEventBus);
		SavannaupModTabs.REGISTRY.register(modEventBus);
		SavannaupModMenus.REGISTRY.register(modEventBus);
		SavannaupModParticleTypes.REGISTRY.register(modEventBus);
	}

	// Runs the action that many server ticks later.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work that the due actions queue waits for the next tick.
		for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue)) {
			// Example: an entry queued with 3 reads 2, 1, then 0, so it runs on the third tick; a
			// value of 0 or below runs on the very next tick. The action runs only if remove
			// succeeds, so an entry already taken out of the queue does not run.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0 && workQueue.remove(work))
				work.getKey().run();
		}
	}
}
