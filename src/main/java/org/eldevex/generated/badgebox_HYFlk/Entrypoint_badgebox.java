/*
 * Marks an empty class as the Forge mod entry for mod id "badgebox".
 */
package org.eldevex.generated.badgebox_HYFlk;

import net.minecraftforge.fml.common.Mod;

@Mod("badgebox")
public class Entrypoint_badgebox {
}
