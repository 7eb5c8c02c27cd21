/*
 * Builds a 250 by 171 panel for RustyTraderTradingMenu with one background texture, three text
 * lines and one button. The constructor copies the menu's world, x, y, z and entity before
 * anything is drawn, so the button handler can reuse them. m_7856_ creates the button, records it
 * in the static guistate map shared with the menu class, and adds it to the screen. A click sends
 * a RustyTraderTradingButtonMessage with id 0 and that position through PACKET_HANDLER, then calls
 * the same class's handleButtonAction locally with identical arguments.
 */
package net.mcreator.shadowlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.mcreator.shadowlands.network.RustyTraderTradingButtonMessage;
import net.mcreator.shadowlands.world.inventory.RustyTraderTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RustyTraderTradingScreen extends AbstractContainerScreen<RustyTraderTradingMenu> {
	/**
	 * This is the same map object as RustyTraderTradingMenu.guistate, and it is static, so every
	 * instance of this screen and the menu class share one table.
	 */
	private static final HashMap<String, Object> guistate = RustyTraderTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reboot;

	public RustyTraderTradingScreen(RustyTraderTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 250 and 171 are passed twice to m_280163_ in m_7286_, so the background image's
		// size is tied to the panel size.
		this.f_97726_ = 250;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("shadowlands:textures/screens/rusty_trader_trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to 1,1,1,1 so earlier colour state does not shade the texture.
		// Blending is switched off again right after the draw, so it only covers this one image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles
		// that key. Every other key falls through to super.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike m_7286_ and m_7856_. The
		// first two lines share one colour int and sit 9 px apart, at y 40 and 49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.rusty_trader_trading.label_error_not_enough_power_please_i"), 7, 40, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.rusty_trader_trading.label_error_missing_componants_please"), 7, 49, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.rusty_trader_trading.label_instruction_booklet"), 34, 67, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_reboot = Button.m_253074_(Component.m_237115_("gui.shadowlands.rusty_trader_trading.button_reboot"), e -> {
			// The id 0 and x, y, z must be identical in both calls so the sent message and the
			// local handler refer to the same button and block.
			ShadowlandsMod.PACKET_HANDLER.sendToServer(new RustyTraderTradingButtonMessage(0, x, y, z));
			RustyTraderTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 13, 60, 20).m_253136_();
		// put replaces any earlier entry under this key, so after a rebuild the map holds only the
		// newest button.
		guistate.put("button:button_reboot", button_reboot);
		this.m_142416_(button_reboot);
	}
}
