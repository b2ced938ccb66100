// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack split(int amount) {
		ItemStack part = m_41777_();
		part.m_41764_(Math.min(amount, count));
		count -= part.m_41613_();
		return part;
	}

	public Component m_41611_() {
		ResourceLocation id = BuiltInRegistries.f_257033_.getKey(item);
		return Component.m_237115_("item." + id.namespace() + "." + id.path());
	}

	/**
	 * A non-compound value under key throws ClassCastException here, while Minecraft's ItemStack
	 * returns null.
	 */
	public CompoundTag m_41737_(String key) {
		return tag == null ? null : (CompoundTag) tag.get(key);
	}

	public CompoundTag m_41698_(String key) {
		if (tag == null)
			tag = new CompoundTag();
		return (CompoundTag) tag.computeIfAbsent(key, k -> new CompoundTag());
	}

	public String toString() {
		return count + " " + item;
	}
}
