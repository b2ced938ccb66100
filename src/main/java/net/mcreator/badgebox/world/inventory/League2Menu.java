package net.mcreator.badgebox.world.inventory;

import java.util.HashMap;

import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * The badge box's own menu: LeagueMenu's slots and shift-click rules under the LEAGUE_2 type, so the
 * client opens League2Screen for it.
 */
public class League2Menu extends LeagueMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public League2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Client side, from opening data: the slots sit on a new empty nine-slot container, not
		// the box's own stacks.
		super(BadgeboxModMenus.LEAGUE_2, id, inv, new SimpleContainer(9), extraData);
	}

	public League2Menu(int id, Inventory inv, Container container) {
		// Server side, over the box's container, with no opening data.
		super(BadgeboxModMenus.LEAGUE_2, id, inv, container, null);
	}

	public static void screenInit() {
	}
}
