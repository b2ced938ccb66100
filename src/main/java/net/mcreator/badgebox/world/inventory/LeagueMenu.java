/*
 * Builds a menu whose first nine slots come from a container, followed by the player's 27 main
 * inventory slots and 9 hotbar slots, giving menu indices 0-8, 9-35 and 36-44. The buffer
 * constructor backs the nine slots with a new SimpleContainer(9) and reads a block position. The
 * Container constructor uses the given container and leaves pos null and x, y, z at 0. m_7648_
 * moves stacks between these index ranges, and m_6875_ defers to the container's m_6542_.
 */
package net.mcreator.badgebox.world.inventory;

import java.util.HashMap;

import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeagueMenu extends AbstractContainerMenu {
	/**
	 * Static, so every LeagueMenu instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private BlockPos pos;
	private final Container inventory;
	private boolean bound = false;

	public LeagueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BadgeboxModMenus.LEAGUE, id, inv, new SimpleContainer(9), extraData);
	}

	public LeagueMenu(int id, Inventory inv, Container container) {
		this(BadgeboxModMenus.LEAGUE, id, inv, container, null);
	}

	protected LeagueMenu(MenuType<?> type, int id, Inventory inv, Container container, FriendlyByteBuf extraData) {
		super(type, id);
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.inventory = container;
		// Container slots are added first, so they take menu indices 0 to 8, which m_7648_ relies
		// on.
		this.m_38897_(new Slot(inventory, 0, 18, 15) {
			private final int slot = 0;

		});
		this.m_38897_(new Slot(inventory, 1, 18, 39) {
			private final int slot = 1;

		});
		this.m_38897_(new Slot(inventory, 2, 48, 39) {
			private final int slot = 2;

		});
		this.m_38897_(new Slot(inventory, 3, 48, 15) {
			private final int slot = 3;

		});
		this.m_38897_(new Slot(inventory, 4, 78, 15) {
			private final int slot = 4;

		});
		this.m_38897_(new Slot(inventory, 5, 79, 39) {
			private final int slot = 5;

		});
		this.m_38897_(new Slot(inventory, 6, 108, 15) {
			private final int slot = 6;

		});
		this.m_38897_(new Slot(inventory, 7, 108, 39) {
			private final int slot = 7;

		});
		this.m_38897_(new Slot(inventory, 8, 147, 28) {
			private final int slot = 8;

		});
		// Rows map menu 9-35 to inventory 9-35; row si=1, column sj=2 gives inventory index 2 +
		// 2*9 = 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu indices 36 to 44 along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.inventory.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			itemstack = slotStack.m_41777_();
			// A stack from a container slot is offered to menu slots 9 through the end, the
			// player's slots.
			if (index < 9) {
				if (!this.m_38903_(slotStack, 9, this.f_38839_.size(), true)) {
					return ItemStack.f_41583_;
				}
				slot.m_40234_(slotStack, itemstack);
			} else {
				// From a player slot the nine container slots are tried first; failing that, main
				// inventory and hotbar are tried against each other, and this branch returns
				// f_41583_ whatever happens.
				if (!this.m_38903_(slotStack, 0, 9, false)) {
					if (index < 9 + 27) {
						if (!this.m_38903_(slotStack, 9 + 27, this.f_38839_.size(), true)) {
							return ItemStack.f_41583_;
						}
					} else {
						if (!this.m_38903_(slotStack, 9, 9 + 27, false)) {
							return ItemStack.f_41583_;
						}
					}
					return ItemStack.f_41583_;
				}
			}
			if (slotStack.m_41619_()) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
			// An unchanged count means nothing moved, so f_41583_ is returned and m_142406_ is
			// skipped.
			if (slotStack.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, slotStack);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
	}

	public static void screenInit() {
	}
}
