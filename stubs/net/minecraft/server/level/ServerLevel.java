// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		server.levels.add(this);
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/**
	 * Logs a line and returns count; the game returns how many players received it.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " " + BlockPos.containing(x, y, z) + " " + count);
		return count;
	}
}
