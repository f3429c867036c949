package net.mcreator.savannaup;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SavannaupMod(IEventBus modEventBus) {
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
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		// Work that the due actions queue waits for the next tick.
		List.copyOf(workQueue.keySet()).stream().filter(action -> workQueue.get(action) <= 0).forEach(action -> {
			workQueue.remove(action);
			action.run();
		});
	}
}
