/*
 * Renders the golden cube by reusing the game's GhastModel with the mod's goldcube.png texture,
 * without any extra layers.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.GoldenCubeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCubeRenderer extends MobRenderer<GoldenCubeEntity, GhastModel<GoldenCubeEntity>> {
	public GoldenCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 1f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCubeEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/goldcube.png");
	}
}
