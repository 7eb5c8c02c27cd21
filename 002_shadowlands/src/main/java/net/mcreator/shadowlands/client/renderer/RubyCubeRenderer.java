/*
 * Renders the ruby cube with the game's GhastModel in two passes. Both the renderer's texture
 * lookup and the RenderLayer added in the constructor use rubycube.png, so the same texture is
 * drawn twice: once by the base pass and once by the layer's own render type.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowlands.entity.RubyCubeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RubyCubeRenderer extends MobRenderer<RubyCubeEntity, GhastModel<RubyCubeEntity>> {
	public RubyCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 1f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 1f);
		this.m_115326_(new RenderLayer<RubyCubeEntity, GhastModel<RubyCubeEntity>>(this) {
			// This is the same path that the base-texture method below returns.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowlands:textures/entities/rubycube.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyCubeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is not used; the fixed 15728640 is passed, with an overlay
				// from LivingEntityRenderer.m_115338_ of the entity and 0.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RubyCubeEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/rubycube.png");
	}
}
