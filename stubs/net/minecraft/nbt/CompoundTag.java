// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

import net.minecraft.world.item.ItemStack;

/**
 * Holds ItemStack objects directly, unlike Minecraft's tags.
 */
public class CompoundTag extends HashMap<String, Object> {
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		forEach((key, value) -> copy.put(key, value instanceof CompoundTag tag ? tag.copy() : value instanceof ItemStack stack ? stack.m_41777_() : value));
		return copy;
	}
}
