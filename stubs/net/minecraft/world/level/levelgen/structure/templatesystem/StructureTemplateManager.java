// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			// Reads the classpath only, unlike the game, which also checks generated structures.
			try (InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/structure/" + id.getPath() + ".nbt")) {
				if (in != null)
					template.load(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
