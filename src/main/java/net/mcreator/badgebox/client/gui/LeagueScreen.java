/*
 * Client screen for a LeagueMenu, laid out like League2Screen: it takes the menu's world, position
 * and player when built, and draws the shulker_box.png backdrop, two poke.png icons and a
 * translated label. It handles key code 256 itself.
 */
package net.mcreator.badgebox.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.badgebox.world.inventory.LeagueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeagueScreen extends AbstractContainerScreen<LeagueMenu> {
	/**
	 * Shares the LeagueMenu.guistate map object rather than holding its own.
	 */
	private static final HashMap<String, Object> guistate = LeagueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public LeagueScreen(LeagueMenu container, Inventory inventory, Component text) 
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
	 * m_280273_ runs before super's m_88315_ and m_280072_ runs after it, all with the same
	 * arguments.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only for the three texture draws; disabling it afterwards keeps later
		// drawing unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		// The backdrop starts one pixel right of f_97735_, where League2Screen uses a zero offset.
		guiGraphics.m_280163_(new ResourceLocation("badgebox:textures/screens/shulker_box.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 256, 256,256,256);
		// Icons at x 15 and 109 keep League2Screen's 94-pixel gap, shifted 17 left. The label is
		// shifted the same way, to 33 instead of 50.
		guiGraphics.m_280163_(new ResourceLocation("badgebox:textures/screens/poke.png"), this.f_97735_ + 15, this.f_97736_ + 62, 0, 0, 16, 16,16,16);
		guiGraphics.m_280163_(new ResourceLocation("badgebox:textures/screens/poke.png"), this.f_97735_ + 109, this.f_97736_ + 62, 0, 0, 16, 16,16,16);

        RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256 after calling m_6915_; all other keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.badgebox.league.label_league_badges"), 33, 66, -1,false);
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
