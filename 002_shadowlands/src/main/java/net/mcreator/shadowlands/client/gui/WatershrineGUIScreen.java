/*
 * Builds a 176 by 166 panel for WatershrineGUIMenu made only of images and text. m_7286_ draws the
 * background and three more pictures, and m_280003_ writes a title and six instruction lines, all
 * in one colour int. The constructor copies the position and entity from the menu. No button is
 * created, so nothing is stored in guistate or sent through a packet from here.
 */
package net.mcreator.shadowlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shadowlands.world.inventory.WatershrineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WatershrineGUIScreen extends AbstractContainerScreen<WatershrineGUIMenu> {
	/**
	 * This static alias of WatershrineGUIMenu.guistate is shared by all instances; this screen
	 * neither reads nor writes it.
	 */
	private static final HashMap<String, Object> guistate = WatershrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WatershrineGUIScreen(WatershrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice to m_280163_ for the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shadowlands:textures/screens/watershrine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each picture's ResourceLocation is created on every call. The two 256 by 256 pictures
		// start at offsets (6, 48) and (24, 47), so they reach well past the 176 by 166 panel; for
		// example, 6 + 256 = 262 across. The 16 by 16 star at (42, 48) stays inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("shadowlands:textures/screens/a_picture_4.png"), this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("shadowlands:textures/screens/a_picture_5.png"), this.f_97735_ + 24, this.f_97736_ + 47, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("shadowlands:textures/screens/vellium_star_2.png"), this.f_97735_ + 42, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// Blending is disabled only after all four images are drawn, so every one of them is
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key goes to
		// super.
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
		// The title sits at (6, 2). The six lines at x 60 appear in the order set by their y
		// values, not by the order of these calls: right_click_on_block at 22, with_empty_hand at
		// 31, to_gain_super_trident at 39, once_iterms_are at 47, in_place_needs_at at 56 and
		// least_10_xp_levels at 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.watershrine_gui.label_watershrine"), 6, 2, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.watershrine_gui.label_right_click_on_block"), 60, 22, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.watershrine_gui.label_once_iterms_are"), 60, 47, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.watershrine_gui.label_to_gain_super_trident"), 60, 39, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.watershrine_gui.label_in_place_needs_at"), 60, 56, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.watershrine_gui.label_least_10_xp_levels"), 60, 65, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.watershrine_gui.label_with_empty_hand"), 60, 31, -16764058, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs here, so the screen adds no widgets of its own.
		super.m_7856_();
	}
}
