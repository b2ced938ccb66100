/*
 * Registers the badge box item and keeps it in BADGE_BOX, which stays null until load runs.
 */
package net.mcreator.badgebox.init;

import net.mcreator.badgebox.BadgeboxMod;
import net.mcreator.badgebox.item.BadgeBoxItem;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BadgeboxModItems {
    public static Item BADGE_BOX;

    public static void load(){
        BADGE_BOX = register("badge_box", new BadgeBoxItem());
    }

    public static void clientLoad(){
    }


    // Registriert ein Item unter der Mod-ID
    private static Item register(String registryName, Item item) {
        // Builds the id from MODID and registryName, so badge_box becomes badgebox:badge_box, and
        // returns what Registry.m_122965_ gives back.
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(BadgeboxMod.MODID, registryName), item);
    }

    // Uebernimmt die "blocking"-Eigenschaft des Schilds
    private static void registerBlockingProperty(Item item) {
        // Fetches the function Items.f_42740_ has under blocking and sets it on item under the
        // same name. The cast throws ClassCastException if that function is not a
        // ClampedItemPropertyFunction.
        ItemProperties.m_174570_(item, new ResourceLocation("blocking"),
                (ClampedItemPropertyFunction) ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
    }

}
