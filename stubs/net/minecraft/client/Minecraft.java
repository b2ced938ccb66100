// Stand-in for Minecraft's client: its player, screen and window size.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player f_91074_;
	public Screen screen;
	/**
	 * Fixed here; Minecraft reads the scaled window size.
	 */
	public int width = 427, height = 240;

	public Minecraft(Player player) {
		this.f_91074_ = player;
	}
}
