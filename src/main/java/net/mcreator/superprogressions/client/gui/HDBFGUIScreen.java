/*
 * Draws the client screen for an HDBFGUIMenu: a 176 by 166 background, a 22 by 11 progress image
 * picked each frame by ten HDBFP procedures, and two translated labels. The world, block
 * coordinates and player are copied from the menu once at construction, then passed to each
 * procedure on every background draw. Key 256 goes to the client player and never reaches the
 * superclass handler.
 */
package net.mcreator.superprogressions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superprogressions.procedures.HDBFP10Procedure;
import net.mcreator.superprogressions.procedures.HDBFP1Procedure;
import net.mcreator.superprogressions.procedures.HDBFP2Procedure;
import net.mcreator.superprogressions.procedures.HDBFP3Procedure;
import net.mcreator.superprogressions.procedures.HDBFP4Procedure;
import net.mcreator.superprogressions.procedures.HDBFP5Procedure;
import net.mcreator.superprogressions.procedures.HDBFP6Procedure;
import net.mcreator.superprogressions.procedures.HDBFP7Procedure;
import net.mcreator.superprogressions.procedures.HDBFP8Procedure;
import net.mcreator.superprogressions.procedures.HDBFP9Procedure;
import net.mcreator.superprogressions.world.inventory.HDBFGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HDBFGUIScreen extends AbstractContainerScreen<HDBFGUIMenu> {
	/**
	 * Holds the same map object as HDBFGUIMenu.guistate, so entries put there by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = HDBFGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HDBFGUIScreen(HDBFGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed as both the drawn size and the texture size of the background
		// image, so hdbfgui.png is mapped whole onto this area at whatever size is set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_progressions:textures/screens/hdbfgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it; changing the order
		// changes which layer paints over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending keep each texture's own colours and
		// alpha; blending is turned off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// progress0 is always drawn first; each procedure that returns true draws its image over
		// it at the same 78, 43 offset from the screen's left and top.
		guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress0.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		// The checks are not exclusive and run in the order 1, 10, 2 to 9, so the last true one
		// shows: if HDBFP1 and HDBFP5 both return true, progress5 covers progress1, and any true
		// HDBFP2 to HDBFP9 covers HDBFP10.
		if (HDBFP1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress1.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress10.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress2.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress3.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress4.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress5.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress6.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress7.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress8.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);
		if (HDBFP9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("super_progressions:textures/screens/progress9.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 11, 22, 11);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true stops the superclass from also handling
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen's top-left corner, at x 6 with y 7 and y 70,
		// drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_progressions.hdbfgui.label_heavy_duty_blast_furnace"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_progressions.hdbfgui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
