/*
 * Draws the creepership with the mod's Modelcreepership, baked from that model's own
 * LAYER_LOCATION, and one fixed texture. No extra layers are added.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modelcreepership;
import net.mcreator.shadowlands.entity.CreepershipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepershipRenderer extends MobRenderer<CreepershipEntity, Modelcreepership<CreepershipEntity>> {
    public CreepershipRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 4.0f gives this mob a wide shadow.
        super(context, new Modelcreepership(context.m_174023_(Modelcreepership.LAYER_LOCATION)), 4.0f);
    }

    @Override
    public ResourceLocation m_5478_(CreepershipEntity entity) {
        return new ResourceLocation("shadowlands:textures/entities/creepership.png");
    }
}
