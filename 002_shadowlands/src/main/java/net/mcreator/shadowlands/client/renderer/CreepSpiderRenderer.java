/*
 * Draws the creep spider with the stock spider model, baked from the standard spider layer, and
 * one fixed texture in the shadowlands namespace.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.CreepSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepSpiderRenderer extends MobRenderer<CreepSpiderEntity, SpiderModel<CreepSpiderEntity>> {
    public CreepSpiderRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CreepSpiderEntity entity) {
        return new ResourceLocation("shadowlands:textures/entities/creep_spider.png");
    }
}
