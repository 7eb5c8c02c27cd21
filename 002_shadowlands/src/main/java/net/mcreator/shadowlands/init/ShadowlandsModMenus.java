/*
 * Registers twelve container menu types under the shadowlands namespace through one Forge
 * DeferredRegister, so each type is built lazily when the menu-type registry is filled rather than
 * when the class loads. Each type is made by IForgeMenuType.create from a menu constructor, which
 * lets the side that opens the menu send an extra byte buffer for the client-side constructor to
 * read. ShadowlandsModScreens reads these RegistryObjects to pair every type with its screen, so
 * both files must list the same entries.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.world.inventory.CastingFurnaceGUIMenu;
import net.mcreator.shadowlands.world.inventory.CopyrightScreenMenu;
import net.mcreator.shadowlands.world.inventory.FixedTradeGuiMenu;
import net.mcreator.shadowlands.world.inventory.FreezerMenu;
import net.mcreator.shadowlands.world.inventory.GeneratorGuiMenu;
import net.mcreator.shadowlands.world.inventory.HellforgeGUIMenu;
import net.mcreator.shadowlands.world.inventory.InstructionsMenu;
import net.mcreator.shadowlands.world.inventory.RustyTraderTradingMenu;
import net.mcreator.shadowlands.world.inventory.SacrificingMenu;
import net.mcreator.shadowlands.world.inventory.ShadowmetalEnhancingMenu;
import net.mcreator.shadowlands.world.inventory.TradingMenu;
import net.mcreator.shadowlands.world.inventory.WatershrineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModMenus {
	/**
	 * Nothing listed here is created unless REGISTRY is registered on the mod event bus, and
	 * calling get() on any entry before that registry event has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shadowlands");
	/**
	 * The method reference compiles only if FreezerMenu has a constructor taking a window id, the
	 * player inventory and a FriendlyByteBuf, and every menu below must have the same shape.
	 */
	public static final RegistryObject<MenuType<FreezerMenu>> FREEZER = REGISTRY.register("freezer", () -> IForgeMenuType.create(FreezerMenu::new));
	public static final RegistryObject<MenuType<ShadowmetalEnhancingMenu>> SHADOWMETAL_ENHANCING = REGISTRY.register("shadowmetal_enhancing", () -> IForgeMenuType.create(ShadowmetalEnhancingMenu::new));
	public static final RegistryObject<MenuType<TradingMenu>> TRADING = REGISTRY.register("trading", () -> IForgeMenuType.create(TradingMenu::new));
	public static final RegistryObject<MenuType<GeneratorGuiMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IForgeMenuType.create(GeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<RustyTraderTradingMenu>> RUSTY_TRADER_TRADING = REGISTRY.register("rusty_trader_trading", () -> IForgeMenuType.create(RustyTraderTradingMenu::new));
	public static final RegistryObject<MenuType<InstructionsMenu>> INSTRUCTIONS = REGISTRY.register("instructions", () -> IForgeMenuType.create(InstructionsMenu::new));
	public static final RegistryObject<MenuType<FixedTradeGuiMenu>> FIXED_TRADE_GUI = REGISTRY.register("fixed_trade_gui", () -> IForgeMenuType.create(FixedTradeGuiMenu::new));
	public static final RegistryObject<MenuType<HellforgeGUIMenu>> HELLFORGE_GUI = REGISTRY.register("hellforge_gui", () -> IForgeMenuType.create(HellforgeGUIMenu::new));
	public static final RegistryObject<MenuType<WatershrineGUIMenu>> WATERSHRINE_GUI = REGISTRY.register("watershrine_gui", () -> IForgeMenuType.create(WatershrineGUIMenu::new));
	public static final RegistryObject<MenuType<SacrificingMenu>> SACRIFICING = REGISTRY.register("sacrificing", () -> IForgeMenuType.create(SacrificingMenu::new));
	public static final RegistryObject<MenuType<CopyrightScreenMenu>> COPYRIGHT_SCREEN = REGISTRY.register("copyright_screen", () -> IForgeMenuType.create(CopyrightScreenMenu::new));
	public static final RegistryObject<MenuType<CastingFurnaceGUIMenu>> CASTING_FURNACE_GUI = REGISTRY.register("casting_furnace_gui", () -> IForgeMenuType.create(CastingFurnaceGUIMenu::new));
}
