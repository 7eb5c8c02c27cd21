/*
 * Draws WhiteshadowentityEntity with the stock villager model and a crossed-arms held-item layer,
 * and passes 0.9375 for all three axes to the pose stack. It returns the same texture path as
 * BIGWhiteshadowentityRenderer, so these two renderers draw their entity types identically.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowlands.entity.WhiteshadowentityEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteshadowentityRenderer extends MobRenderer<WhiteshadowentityEntity, VillagerModel<WhiteshadowentityEntity>> {
	public WhiteshadowentityRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), (float) 0.5);
		// The layer is added after super(...) because Java allows no use of this before the
		// superclass constructor returns.
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(WhiteshadowentityEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 0.9375;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WhiteshadowentityEntity entity) {
		return ResourceLocation.parse("shadowlands:textures/entities/4d5f1c96a0e753f116c781ce19f9d912c29109c6.png");
	}
}
