// Stand-in for Fabric API's ItemGroupEvents: listeners run when the host builds a tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemGroupEvents {
	private static final Map<ResourceLocation, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(ResourceLocation tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Entries extends ArrayList<Item> {
		public void m_246326_(Item item) {
			add(item);
		}
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * build() has no Fabric counterpart; it runs every listener, in registration order, on a
		 * new list.
		 */
		public List<Item> build() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
