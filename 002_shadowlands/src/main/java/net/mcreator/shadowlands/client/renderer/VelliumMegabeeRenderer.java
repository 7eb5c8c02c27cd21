/*
 * Draws the vellium megabee mob using the vanilla CowModel shape, colored by a texture from the
 * shadowlands namespace.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.VelliumMegabeeEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelliumMegabeeRenderer extends MobRenderer<VelliumMegabeeEntity, CowModel<VelliumMegabeeEntity>> {
	public VelliumMegabeeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelLayers.f_171284_. The
		// trailing 0.5f is the shadow radius MobRenderer takes.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelliumMegabeeEntity entity) {
		// A new ResourceLocation is built on every call. The part before the colon selects the
		// shadowlands namespace.
		return new ResourceLocation("shadowlands:textures/entities/velliummegabee.png");
	}
}
