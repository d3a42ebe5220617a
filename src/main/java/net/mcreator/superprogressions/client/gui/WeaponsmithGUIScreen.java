/*
 * Client screen for WeaponsmithGUIMenu. It draws one 176 by 208 background texture, prints two
 * translated labels, and closes the menu on Escape.
 */
package net.mcreator.superprogressions.client.gui;

import net.mcreator.superprogressions.world.inventory.WeaponsmithGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsmithGUIScreen extends AbstractContainerScreen<WeaponsmithGUIMenu> {
	public WeaponsmithGUIScreen(WeaponsmithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// The height of 208 leaves room for the hotbar row, which the menu places at y 184 with
		// 18-pixel slots.
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_progressions:textures/screens/weaponsmith_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the local player and returning true
		// skips the default key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_progressions.weaponsmith_gui.label_weaponsmith"), 6, 6, -12829636, false);
		// y 114 places this label just above the player inventory rows, which start at y 126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_progressions.weaponsmith_gui.label_inventory"), 6, 114, -12829636, false);
	}
}
