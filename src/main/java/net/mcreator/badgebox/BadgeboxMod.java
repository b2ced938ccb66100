/*
 * Mod entry point for Fabric: it logs one line, registers the badge box item, then registers the
 * two league menu types whose fields the client screen setup reads.
 */
package net.mcreator.badgebox;

import net.fabricmc.api.ModInitializer;
import net.mcreator.badgebox.init.BadgeboxModItems;
import net.mcreator.badgebox.init.BadgeboxModMenus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BadgeboxMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "badgebox";


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BadgeboxMod");
		BadgeboxModItems.load();
		// Menue wird initialisiert
		BadgeboxModMenus.load();

	}
}
