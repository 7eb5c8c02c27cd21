/*
 * Renders the ghost guardian with the mod's Modelghost_guardian in two passes. The renderer's
 * texture lookup returns invis.png, and a RenderLayer added in the constructor redraws the model
 * it gets from its parent with sparkpolia_guardian.png. Both passes use the pose stack of the same
 * render call.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowlands.client.model.Modelghost_guardian;
import net.mcreator.shadowlands.entity.GhostGuardianEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostGuardianRenderer extends MobRenderer<GhostGuardianEntity, Modelghost_guardian<GhostGuardianEntity>> {
	public GhostGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelghost_guardian.LAYER_LOCATION, and 1.5f is the shadow
		// radius given to MobRenderer.
		super(context, new Modelghost_guardian(context.m_174023_(Modelghost_guardian.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new RenderLayer<GhostGuardianEntity, Modelghost_guardian<GhostGuardianEntity>>(this) {
			// Held as a field of the anonymous layer, so the location is created once rather than
			// on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowlands:textures/entities/sparkpolia_guardian.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GhostGuardianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is ignored in favour of the constant 15728640. The overlay
				// value is computed from the entity and 0 by LivingEntityRenderer.m_115338_.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostGuardianEntity entity) {
		// Texture for the main pass only; the layer's texture is set separately above.
		return new ResourceLocation("shadowlands:textures/entities/invis.png");
	}
}
