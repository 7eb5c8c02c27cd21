/*
 * Adds the mod's items to existing creative tabs while each tab's contents are built. The event
 * fires once per tab, and the chain of key checks picks which items, if any, go into it. A tab
 * that matches no branch gets nothing from this handler.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowlandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadowlands");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShadowlandsModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(ShadowlandsModItems.BIGSHADOW_SPAWN_EGG.get());
			tabData.m_246326_(ShadowlandsModItems.WHITESHADOWENTITY_SPAWN_EGG.get());
			tabData.m_246326_(ShadowlandsModItems.BIG_WHITESHADOWENTITY_SPAWN_EGG.get());
			tabData.m_246326_(ShadowlandsModItems.BLACKREDRABBIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShadowlandsModItems.SHADOWRING.get());
			tabData.m_246326_(ShadowlandsModItems.SHADOWWORLD.get());
			tabData.m_246326_(ShadowlandsModItems.WHITESHADOWWORLD.get());
			tabData.m_246326_(ShadowlandsModItems.SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Shadowgrass is added through the block's m_5456_ rather than the ShadowlandsModItems
			// handle, so this line depends on the block having a registered item.
			tabData.m_246326_(ShadowlandsModBlocks.SHADOWGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ShadowlandsModItems.ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ShadowlandsModItems.WHITESHADOWRING.get());
		}
	}
}
