/*
 * Draws the forest grim with Modelhuge_ghost2 in two passes: the base pass uses invis.png from
 * m_5478_, and an anonymous RenderLayer then redraws the same model with forest_grim2.png. The
 * layer passes a fixed constant to the model's draw call in place of the light value it receives.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowlands.client.model.Modelhuge_ghost2;
import net.mcreator.shadowlands.entity.ForestGrimEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ForestGrimRenderer extends MobRenderer<ForestGrimEntity, Modelhuge_ghost2<ForestGrimEntity>> {
    public ForestGrimRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 4.2f.
        super(context, new Modelhuge_ghost2(context.m_174023_(Modelhuge_ghost2.LAYER_LOCATION)), 4.2f);
        // The cast on m_117386_ inside the layer relies on this renderer being typed on
        // Modelhuge_ghost2.
        this.m_115326_(new RenderLayer<ForestGrimEntity, Modelhuge_ghost2<ForestGrimEntity>>(this){
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("shadowlands:textures/entities/forest_grim2.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ForestGrimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((Modelhuge_ghost2)this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ForestGrimEntity entity) {
        return new ResourceLocation("shadowlands:textures/entities/invis.png");
    }
}
