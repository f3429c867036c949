// Stand-in for the game.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	// The namespaced ids quoted in a JSON resource, or none when it is missing.
	public static List<ResourceLocation> ids(String resource) {
		try (InputStream in = Registry.class.getResourceAsStream(resource)) {
			return in == null ? List.of() : Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A duplicate id silently replaces the old value, where the game's registry throws.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
