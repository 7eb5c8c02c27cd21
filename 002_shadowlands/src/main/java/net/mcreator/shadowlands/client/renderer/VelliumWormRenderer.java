/*
 * Draws the vellium worm mob using the vanilla SilverfishModel shape, colored by a texture from
 * the shadowlands namespace.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.VelliumWormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelliumWormRenderer extends MobRenderer<VelliumWormEntity, SilverfishModel<VelliumWormEntity>> {
	public VelliumWormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelLayers.f_171235_.
		// WormRenderer uses the same model and layer, so the two differ only by texture.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelliumWormEntity entity) {
		// A new ResourceLocation is built on every call. The namespace is shadowlands.
		return new ResourceLocation("shadowlands:textures/entities/velliumworm.png");
	}
}
