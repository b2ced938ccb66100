// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

	public static void m_174570_(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		PROPERTIES.put(List.of(item, id), function);
	}

	/**
	 * Unlike Minecraft's, no generic property is consulted before the per-item map.
	 */
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation id) {
		return PROPERTIES.get(List.of(item, id));
	}
}
