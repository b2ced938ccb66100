// Stand-in for Minecraft's ServerPlayer: openMenu hands the menu's type, id, title and opening data to the
// client, where a real server sends a packet.
package net.minecraft.server.level;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public Minecraft client;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_5893_(MenuProvider provider) {
		// Ids only count up here; Minecraft wraps them at 100.
		containerMenu = provider.m_7208_(++containerCounter, inventory, this);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		if (provider instanceof ExtendedScreenHandlerFactory factory)
			factory.writeScreenOpeningData(this, buf);
		if (client != null)
			MenuScreens.create(containerMenu.m_6772_(), client, containerCounter, provider.m_5446_(), buf);
	}
}
