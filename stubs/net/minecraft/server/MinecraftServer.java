// Stand-in for the game: the integrated server.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();

	/**
	 * No ServerTickEvent.Pre is posted, unlike NeoForge.
	 */
	public void tickServer() {
		for (ServerLevel level : levels)
			List.copyOf(level.entities).forEach(Entity::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
