/*
 * Registers the two league menu types, each built from its menu's constructor that takes the
 * opening data buffer. Each menu's screenInit runs right after that menu's registration.
 */
package net.mcreator.badgebox.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.badgebox.BadgeboxMod;
import net.mcreator.badgebox.world.inventory.League2Menu;
import net.mcreator.badgebox.world.inventory.LeagueMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

@SuppressWarnings("removal")
public class BadgeboxModMenus {
	/**
	 * Both fields stay null until load runs; BadgeboxModScreens.load reads them, so it must come
	 * after.
	 */
	public static MenuType<League2Menu> LEAGUE_2;
	public static MenuType<LeagueMenu> LEAGUE;
	public static void load() {
		LEAGUE_2 = Registry.m_122965_(BuiltInRegistries.f_256818_, new ResourceLocation(BadgeboxMod.MODID, "league_2"), new ExtendedScreenHandlerType(League2Menu::new));
		League2Menu.screenInit();
		LEAGUE = Registry.m_122965_(BuiltInRegistries.f_256818_, new ResourceLocation(BadgeboxMod.MODID, "league"), new ExtendedScreenHandlerType(LeagueMenu::new));
		LeagueMenu.screenInit();
	}
}
