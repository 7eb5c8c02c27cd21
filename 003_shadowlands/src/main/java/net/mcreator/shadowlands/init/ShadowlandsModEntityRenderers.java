/*
 * Client only: binds each of the five entity types from ShadowlandsModEntities to its renderer
 * constructor when renderers are registered. The Dist.CLIENT filter keeps these client renderer
 * classes from loading on a dedicated server.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.client.renderer.BIGWhiteshadowentityRenderer;
import net.mcreator.shadowlands.client.renderer.BigshadowRenderer;
import net.mcreator.shadowlands.client.renderer.BlackredrabbitRenderer;
import net.mcreator.shadowlands.client.renderer.ShadowRenderer;
import net.mcreator.shadowlands.client.renderer.WhiteshadowentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowlandsModEntityRenderers {
	/**
	 * The types are read with get(), which needs their registration to have happened already. A
	 * type without a line here has no renderer bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowlandsModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(ShadowlandsModEntities.BIGSHADOW.get(), BigshadowRenderer::new);
		event.registerEntityRenderer(ShadowlandsModEntities.WHITESHADOWENTITY.get(), WhiteshadowentityRenderer::new);
		event.registerEntityRenderer(ShadowlandsModEntities.BIG_WHITESHADOWENTITY.get(), BIGWhiteshadowentityRenderer::new);
		event.registerEntityRenderer(ShadowlandsModEntities.BLACKREDRABBIT.get(), BlackredrabbitRenderer::new);
	}
}
