/*
 * Draws the wither skeleton commander with its own model and base texture, then adds a second pass
 * that redraws the same model with a glow texture. The anonymous layer is created in the
 * constructor with this renderer as its parent, so it draws with the model this renderer holds. On
 * each draw, the layer asks the buffer source for a buffer tied to the glow texture and renders
 * the model into it with a fixed light value instead of the packedLight it receives.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowlands.client.model.Modelwither_skeleton_commander;
import net.mcreator.shadowlands.entity.WitherSkeletonCommanderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonCommanderRenderer extends MobRenderer<WitherSkeletonCommanderEntity, Modelwither_skeleton_commander<WitherSkeletonCommanderEntity>> {
	public WitherSkeletonCommanderRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by the LAYER_LOCATION that Modelwither_skeleton_commander
		// declares, which keeps the model class and its layer paired.
		super(context, new Modelwither_skeleton_commander(context.m_174023_(Modelwither_skeleton_commander.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WitherSkeletonCommanderEntity, Modelwither_skeleton_commander<WitherSkeletonCommanderEntity>>(this) {
			// Built once per layer instance, whereas the base texture in m_5478_ is rebuilt on
			// every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowlands:textures/entities/wither_skeleton_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WitherSkeletonCommanderEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 replaces the packedLight argument, so this pass ignores the light at
				// the entity. The overlay comes from LivingEntityRenderer.m_115338_ with 0, and
				// the four 1 values are the color and alpha multipliers.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonCommanderEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/wither_skeleton.png");
	}
}
