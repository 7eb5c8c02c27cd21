/*
 * Draws the emperor wither with Modelking_wither3, baked from that model's LAYER_LOCATION, and the
 * king_wither_boss texture. It adds no layers.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modelking_wither3;
import net.mcreator.shadowlands.entity.EmperorWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperorWitherRenderer extends MobRenderer<EmperorWitherEntity, Modelking_wither3<EmperorWitherEntity>> {
    public EmperorWitherRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 2.0f.
        super(context, new Modelking_wither3(context.m_174023_(Modelking_wither3.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(EmperorWitherEntity entity) {
        return new ResourceLocation("shadowlands:textures/entities/king_wither_boss.png");
    }
}
