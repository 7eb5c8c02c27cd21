/*
 * Renders the red knight as a humanoid with two extra layers drawn over the body. One is armour,
 * which uses two more humanoid models from built-in layers. The other is a glow pass that redraws
 * the body with glowing.png at a fixed light value. Both layers are registered in the constructor,
 * in that order.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowlands.entity.TheRedKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheRedKnightRenderer extends HumanoidMobRenderer<TheRedKnightEntity, HumanoidModel<TheRedKnightEntity>> {
	public TheRedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own pair of humanoid models, separate from the body model,
		// plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<TheRedKnightEntity, HumanoidModel<TheRedKnightEntity>>(this) {
			// Built once per layer instance rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowlands:textures/entities/glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheRedKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is ignored here. The constant 15728640 is passed instead, so
				// the glow's brightness does not change with the light the method receives.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheRedKnightEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/redknighttexture.png");
	}
}
