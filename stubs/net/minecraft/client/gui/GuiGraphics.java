// Stand-in for Minecraft's GuiGraphics: records what is drawn; marks a texture not in the resources MISSING.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add((found ? "" : "MISSING ") + texture + " " + x + " " + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		// Font, colour and shadow are not recorded.
		drawn.add(text.key() + " " + x + " " + y);
	}
}
