/*
 * Draws the void spider mob using the vanilla SpiderModel shape, colored by a texture from the
 * shadowlands namespace.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.VoidSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSpiderRenderer extends MobRenderer<VoidSpiderEntity, SpiderModel<VoidSpiderEntity>> {
	public VoidSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelLayers.f_171245_. The
		// trailing 0.5f is the shadow radius MobRenderer takes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidSpiderEntity entity) {
		// A new ResourceLocation is built on every call, in the shadowlands namespace.
		return new ResourceLocation("shadowlands:textures/entities/voidspider.png");
	}
}
