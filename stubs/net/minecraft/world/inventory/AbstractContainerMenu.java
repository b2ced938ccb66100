// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	// Tops up stacks of the same item first, then fills the first empty slot; each slot takes at most its limit.
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < to - from && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? to - 1 - n : from + n);
				ItemStack there = slot.m_7993_();
				int room = Math.min(slot.container.m_6893_(), stack.item.maxStackSize) - there.m_41613_();
				if (pass == 0 && !there.m_41619_() && there.item == stack.item && room > 0) {
					there.m_41764_(there.m_41613_() + stack.split(room).m_41613_());
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_()) {
					// Minecraft also checks mayPlace before filling an empty slot; this stub
					// places into any empty one.
					slot.m_5852_(stack.split(room));
					return true;
				}
			}
		}
		return moved;
	}
}
