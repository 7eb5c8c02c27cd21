/*
 * Renders the plaguemaiden as the plain humanoid model with a 0.5 shadow radius and the mod's
 * plaguemaiden texture; nothing about the entity's state changes how it is drawn.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.PlaguemaidenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaguemaidenRenderer extends MobRenderer<PlaguemaidenEntity, HumanoidModel<PlaguemaidenEntity>> {
	public PlaguemaidenRenderer(EntityRendererProvider.Context context) {
		// Hands the baked model straight to MobRenderer, with no layers or scaling added
		// afterwards.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaguemaidenEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/plaguemaiden.png");
	}
}
