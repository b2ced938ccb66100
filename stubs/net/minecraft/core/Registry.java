// Stand-in for Minecraft's Registry: refuses an id twice.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Nothing freezes here; Minecraft refuses registrations into a frozen registry.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation key, T value) {
		if (registry.entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration for " + key);
		return value;
	}

	public T get(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
