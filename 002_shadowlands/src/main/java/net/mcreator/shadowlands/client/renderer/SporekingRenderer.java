/*
 * Renders the spore king with the game's SlimeModel, returning only invis.png as its texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.SporekingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporekingRenderer extends MobRenderer<SporekingEntity, SlimeModel<SporekingEntity>> {
	public SporekingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 4f is passed, eight times the 0.5f that the other SlimeModel
		// renderers use.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(SporekingEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/invis.png");
	}
}
