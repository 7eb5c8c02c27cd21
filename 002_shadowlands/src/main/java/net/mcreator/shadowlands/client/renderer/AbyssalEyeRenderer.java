/*
 * Draws the abyssal eye with the game's stock ghast model, baked from the standard ghast model
 * layer, and one texture path in the shadowlands namespace.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.AbyssalEyeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalEyeRenderer extends MobRenderer<AbyssalEyeEntity, GhastModel<AbyssalEyeEntity>> {
    public AbyssalEyeRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is the shadow radius under the mob.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AbyssalEyeEntity entity) {
        return new ResourceLocation("shadowlands:textures/entities/abyssal_eye.png");
    }
}
