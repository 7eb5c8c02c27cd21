package net.mcreator.shadowlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.mcreator.shadowlands.network.CopyrightScreenButtonMessage;
import net.mcreator.shadowlands.world.inventory.CopyrightScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopyrightScreenScreen extends AbstractContainerScreen<CopyrightScreenMenu> {
	private static final HashMap<String, Object> guistate = CopyrightScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_downloaded_the_mod_from_one_of;
	Button button_oops_nope_return_to_title_scree;

	public CopyrightScreenScreen(CopyrightScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values (176 and 166) are the panel size the parent class lays out against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the parent and m_280072_ after it, so the latter lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on only for this one draw, then
		// switched off, so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 480x270 image starts 150 left of and 47 above the anchor, so its horizontal middle
		// (-150 + 240 = 90) sits close to the middle of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("shadowlands:textures/screens/screen.png"), this.f_97735_ - 150, this.f_97736_ - 47, 0, 0, 480, 270, 480, 270);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the key is consumed and m_6915_ is called on the player object; any
		// other key goes to the parent.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions come from the anchor at creation time, and x, y, z and entity are captured
		// from the copied fields. This 325-wide button spans anchor-75 to anchor+250.
		button_i_downloaded_the_mod_from_one_of = Button.m_253074_(Component.m_237115_("gui.shadowlands.copyright_screen.button_i_downloaded_the_mod_from_one_of"), e -> {
			ShadowlandsMod.PACKET_HANDLER.sendToServer(new CopyrightScreenButtonMessage(0, x, y, z));
			// Runs after the packet is sent, with the same id 0, so both sides act on the choice.
			CopyrightScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 97, 325, 20).m_253136_();
		// The entry is keyed by the button name, so re-running this method replaces the stored
		// button instead of adding another.
		guistate.put("button:button_i_downloaded_the_mod_from_one_of", button_i_downloaded_the_mod_from_one_of);
		this.m_142416_(button_i_downloaded_the_mod_from_one_of);
		button_oops_nope_return_to_title_scree = Button.m_253074_(Component.m_237115_("gui.shadowlands.copyright_screen.button_oops_nope_return_to_title_scree"), e -> {
			ShadowlandsMod.PACKET_HANDLER.sendToServer(new CopyrightScreenButtonMessage(1, x, y, z));
			CopyrightScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 124, 200, 20).m_253136_();
		guistate.put("button:button_oops_nope_return_to_title_scree", button_oops_nope_return_to_title_scree);
		this.m_142416_(button_oops_nope_return_to_title_scree);
	}
}
