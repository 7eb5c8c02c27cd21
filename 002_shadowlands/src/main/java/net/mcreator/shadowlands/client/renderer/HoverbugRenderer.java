/*
 * Renders the hoverbug with the game's ChickenModel and a single hoverbug.png texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.HoverbugEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoverbugRenderer extends MobRenderer<HoverbugEntity, ChickenModel<HoverbugEntity>> {
	public HoverbugRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171277_, and 0.5f sets the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoverbugEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/hoverbug.png");
	}
}
