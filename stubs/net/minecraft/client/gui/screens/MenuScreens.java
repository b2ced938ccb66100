// Stand-in for Minecraft's MenuScreens; create() builds a menu and its screen as the client does when a server
// opens one.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf buf) {
		Inventory inventory = minecraft.f_91074_.inventory;
		AbstractContainerMenu menu = ((ExtendedScreenHandlerType<?>) type).create(id, inventory, buf);
		// An unregistered type throws here; Minecraft only logs a warning.
		Screen screen = ((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type)).create(menu, inventory, title);
		minecraft.f_91074_.containerMenu = menu;
		screen.init(minecraft, minecraft.width, minecraft.height);
		return minecraft.screen = screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
