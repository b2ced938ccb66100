/*
 * Client-only entry point that binds the league menu types to their screens. It relies on
 * BadgeboxModMenus.load having set those types already.
 */
package net.mcreator.badgebox;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.badgebox.init.BadgeboxModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Screen wird geladen
        BadgeboxModScreens.load();
    }
}
