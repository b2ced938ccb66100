/*
 * Binds LEAGUE_2 to League2Screen and LEAGUE to LeagueScreen; it needs BadgeboxModMenus.load
 * first, or it passes null for both types.
 */
package net.mcreator.badgebox.init;

import net.mcreator.badgebox.client.gui.League2Screen;
import net.mcreator.badgebox.client.gui.LeagueScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class BadgeboxModScreens {
	public static void load() {
		MenuScreens.m_96206_(BadgeboxModMenus.LEAGUE_2, League2Screen::new);
		MenuScreens.m_96206_(BadgeboxModMenus.LEAGUE, LeagueScreen::new);
	}
}
