// Stand-in for Minecraft's Player, the client's: openMenu does nothing; the main hand is hotbar slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}

	public void m_5893_(MenuProvider provider) {
	}

	public void m_6915_() {
		containerMenu.m_6877_(this);
		// Minecraft resets to the player's inventory menu; this stub leaves null.
		containerMenu = null;
	}
}
