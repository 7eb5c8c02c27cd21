/*
 * On the client, links the MM menu type to the MmScreen constructor during client setup. The call
 * is deferred with enqueueWork so it runs on the main thread rather than a parallel setup thread.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.client.gui.MmScreen;
import net.mcreator.shadowlands.world.inventory.MmMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<MmMenu, MmScreen>m_96206_(ShadowlandsModMenus.MM.get(), MmScreen::new);
		});
	}

	/**
	 * Contract for a screen to receive a state change for one element, which is identified by its
	 * type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
