/*
 * Renders the spore mine by reusing the game's GhastModel with the spore_mine.png texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.SporeMineEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeMineRenderer extends MobRenderer<SporeMineEntity, GhastModel<SporeMineEntity>> {
	public SporeMineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeMineEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/spore_mine.png");
	}
}
