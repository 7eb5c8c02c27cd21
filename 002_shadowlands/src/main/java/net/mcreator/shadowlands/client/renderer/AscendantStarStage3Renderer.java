/*
 * Renders stage three of the ascendant star with Modelascendant_star_3, plus an anonymous
 * RenderLayer that draws the model a second time after the base pass. The base and layer textures
 * both use the acendent_star_stage_1 path also used by stages one and two. The layer ignores the
 * light value it is handed and passes a fixed constant to the model's draw call.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowlands.client.model.Modelascendant_star_3;
import net.mcreator.shadowlands.entity.AscendantStarStage3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AscendantStarStage3Renderer extends MobRenderer<AscendantStarStage3Entity, Modelascendant_star_3<AscendantStarStage3Entity>> {
    public AscendantStarStage3Renderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1.5f, only slightly wider than stage two's 1.4f.
        super(context, new Modelascendant_star_3(context.m_174023_(Modelascendant_star_3.LAYER_LOCATION)), 1.5f);
        // The cast on m_117386_ inside the layer depends on this renderer being typed on
        // Modelascendant_star_3.
        this.m_115326_(new RenderLayer<AscendantStarStage3Entity, Modelascendant_star_3<AscendantStarStage3Entity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowlands:textures/entities/acendent_star_stage_1.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AscendantStarStage3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((Modelascendant_star_3)this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AscendantStarStage3Entity entity) {
        return new ResourceLocation("shadowlands:textures/entities/acendent_star_stage_1.png");
    }
}
