/*
 * Draws the brutallium robot with the stock pig model in two passes: the base pass uses
 * brutalliumrobot.png from m_5478_, and an anonymous RenderLayer then redraws the same model with
 * brutalliumrobotglow.png. The layer passes a fixed constant to the draw call in place of the
 * light value it receives.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowlands.entity.BrutalliumRobotEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrutalliumRobotRenderer extends MobRenderer<BrutalliumRobotEntity, PigModel<BrutalliumRobotEntity>> {
    public BrutalliumRobotRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
        // The cast to PigModel on m_117386_ inside the layer relies on this renderer being typed
        // on PigModel.
        this.m_115326_(new RenderLayer<BrutalliumRobotEntity, PigModel<BrutalliumRobotEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowlands:textures/entities/brutalliumrobotglow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrutalliumRobotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((PigModel)this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BrutalliumRobotEntity entity) {
        return new ResourceLocation("shadowlands:textures/entities/brutalliumrobot.png");
    }
}
