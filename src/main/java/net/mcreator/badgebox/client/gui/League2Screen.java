/*
 * Client screen for a League2Menu: it copies the menu's world, position and player when built, and
 * draws a backdrop, two poke.png icons and one translated label at fixed offsets. It handles key
 * code 256 itself.
 */
package net.mcreator.badgebox.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.badgebox.world.inventory.League2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class League2Screen extends AbstractContainerScreen<League2Menu> {
	/**
	 * Same map object as League2Menu.guistate, so both classes see one set of entries.
	 */
	private static final HashMap<String, Object> guistate = League2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public League2Screen(League2Menu container, Inventory inventory, Component text) 
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_ before super's m_88315_ and m_280072_ after it; reordering them changes which
	 * output comes first.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full shader color and default blending are set before drawing, and blending is switched
		// off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(new ResourceLocation("badgebox:textures/screens/test.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256,256,256);
		// The icons sit at x 32 and 126, 94 apart, both at y 62.
		guiGraphics.m_280163_(new ResourceLocation("badgebox:textures/screens/poke.png"), this.f_97735_ + 32, this.f_97736_ + 62, 0, 0, 16, 16,16,16);
		guiGraphics.m_280163_(new ResourceLocation("badgebox:textures/screens/poke.png"), this.f_97735_ + 126, this.f_97736_ + 62, 0, 0, 16, 16,16,16);

        RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.badgebox.league_2.label_league_badges"), 50, 66, -1,false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		
	}

	@Override
	public void m_7856_() 
	{
		super.m_7856_();
	}

}
