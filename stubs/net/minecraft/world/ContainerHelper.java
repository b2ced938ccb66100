// Stand-in for Minecraft's ContainerHelper: saves copies of the stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Minecraft saves a ListTag of stacks with Slot bytes; here a tag keyed by slot index holds
	 * copies.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> list) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).m_41619_())
				items.put(String.valueOf(i), list.get(i).m_41777_());
		tag.put("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> list) {
		if (tag.get("Items") instanceof CompoundTag items)
			items.forEach((slot, stack) -> list.set(Integer.parseInt(slot), ((ItemStack) stack).m_41777_()));
	}

	public static ItemStack m_18969_(List<ItemStack> list, int slot, int amount) {
		return list.get(slot).m_41619_() || amount <= 0 ? ItemStack.f_41583_ : list.get(slot).split(amount);
	}

	public static ItemStack m_18966_(List<ItemStack> list, int slot) {
		return list.set(slot, ItemStack.f_41583_);
	}
}
