/*
 * Builds a 260 by 201 panel for TradingMenu with one background texture, seven text lines and a
 * single trade button. The constructor copies the menu's world, x, y, z and entity so the click
 * handler can pass them on. A click sends a TradingButtonMessage with id 0 and x, y, z through
 * PACKET_HANDLER, then calls handleButtonAction locally with the same arguments. The button is
 * also registered in the static guistate map owned by TradingMenu.
 */
package net.mcreator.shadowlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shadowlands.ShadowlandsMod;
import net.mcreator.shadowlands.network.TradingButtonMessage;
import net.mcreator.shadowlands.world.inventory.TradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingScreen extends AbstractContainerScreen<TradingMenu> {
	/**
	 * This is the same static map object as TradingMenu.guistate, so all instances and the menu
	 * class use one table.
	 */
	private static final HashMap<String, Object> guistate = TradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public TradingScreen(TradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice to m_280163_ by m_7286_, so the background follows the
		// panel size.
		this.f_97726_ = 260;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("shadowlands:textures/screens/trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled just for the background, then disabled again
		// so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on f_96541_.f_91074_ and returns true so super does not also
		// process it.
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
		// Screen order follows y, not the order of these calls. The lines run glowshroom at 27,
		// the advancement line at 36, bullets at 46, silver coin at 55, void fruit at 64, enhanced
		// at 73 and gold coin at 82, mostly 9 px apart. The top two share one colour int and the
		// five coin lines share another. The line at y 36 starts at x 2; the others start at x 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.trading.label_32_copper_coins_for_1_silver_coi"), 3, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.trading.label_4_copper_coins_for_1_void_fruit"), 3, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.trading.label_6_silver_coins_for_1_enhanced_ru"), 3, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.trading.label_16_copper_coins_for_24_bullets"), 3, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.trading.label_32_silver_coins_for_1_gold_coin"), 3, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.trading.label_10_silver_coins_for_1_glowshroom"), 3, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shadowlands.trading.label_only_if_all_required_advancemen"), 2, 36, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the value TradingButtonMessage receives in both the sent message and the local
		// handleButtonAction call, together with the same position.
		button_trade = Button.m_253074_(Component.m_237115_("gui.shadowlands.trading.button_trade"), e -> {
			ShadowlandsMod.PACKET_HANDLER.sendToServer(new TradingButtonMessage(0, x, y, z));
			TradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 5, 60, 20).m_253136_();
		// This replaces any earlier entry under "button:button_trade" each time m_7856_ runs.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
