/*
 * Draws the doom star with the mod's Modeldoom_star, baked from that model's LAYER_LOCATION, and
 * one fixed texture, with no extra layers.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modeldoom_star;
import net.mcreator.shadowlands.entity.DoomStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomStarRenderer extends MobRenderer<DoomStarEntity, Modeldoom_star<DoomStarEntity>> {
    public DoomStarRenderer(EntityRendererProvider.Context context) {
        // At 6.0f this is the largest shadow radius among these renderers.
        super(context, new Modeldoom_star(context.m_174023_(Modeldoom_star.LAYER_LOCATION)), 6.0f);
    }

    @Override
    public ResourceLocation m_5478_(DoomStarEntity entity) {
        return new ResourceLocation("shadowlands:textures/entities/doom_star.png");
    }
}
