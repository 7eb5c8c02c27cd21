/*
 * On the client, pairs each of the twelve menu types from ShadowlandsModMenus with the constructor
 * of its screen class by passing both to MenuScreens.m_96206_. The pairing runs inside enqueueWork
 * during client setup, after the menu registry is filled, so the get() calls succeed.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.client.gui.CastingFurnaceGUIScreen;
import net.mcreator.shadowlands.client.gui.CopyrightScreenScreen;
import net.mcreator.shadowlands.client.gui.FixedTradeGuiScreen;
import net.mcreator.shadowlands.client.gui.FreezerScreen;
import net.mcreator.shadowlands.client.gui.GeneratorGuiScreen;
import net.mcreator.shadowlands.client.gui.HellforgeGUIScreen;
import net.mcreator.shadowlands.client.gui.InstructionsScreen;
import net.mcreator.shadowlands.client.gui.RustyTraderTradingScreen;
import net.mcreator.shadowlands.client.gui.SacrificingScreen;
import net.mcreator.shadowlands.client.gui.ShadowmetalEnhancingScreen;
import net.mcreator.shadowlands.client.gui.TradingScreen;
import net.mcreator.shadowlands.client.gui.WatershrineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading the screen classes, which depend on
 * client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup, so this work is
		// queued to run on the main thread, where the shared screen table is changed by only one
		// caller at a time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShadowlandsModMenus.FREEZER.get(), FreezerScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.SHADOWMETAL_ENHANCING.get(), ShadowmetalEnhancingScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.TRADING.get(), TradingScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.GENERATOR_GUI.get(), GeneratorGuiScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.RUSTY_TRADER_TRADING.get(), RustyTraderTradingScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.INSTRUCTIONS.get(), InstructionsScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.FIXED_TRADE_GUI.get(), FixedTradeGuiScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.HELLFORGE_GUI.get(), HellforgeGUIScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.WATERSHRINE_GUI.get(), WatershrineGUIScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.SACRIFICING.get(), SacrificingScreen::new);
			MenuScreens.m_96206_(ShadowlandsModMenus.COPYRIGHT_SCREEN.get(), CopyrightScreenScreen::new);
			// Every type in ShadowlandsModMenus appears here once, so a new menu type needs a
			// matching line.
			MenuScreens.m_96206_(ShadowlandsModMenus.CASTING_FURNACE_GUI.get(), CastingFurnaceGUIScreen::new);
		});
	}
}
