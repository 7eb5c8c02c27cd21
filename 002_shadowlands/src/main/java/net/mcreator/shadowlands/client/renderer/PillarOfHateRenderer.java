/*
 * Renders the pillar of hate with the mod's Modelpillar_of_hate3 model and the pillar_of_hate3.png
 * texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modelpillar_of_hate3;
import net.mcreator.shadowlands.entity.PillarOfHateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarOfHateRenderer extends MobRenderer<PillarOfHateEntity, Modelpillar_of_hate3<PillarOfHateEntity>> {
	public PillarOfHateRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpillar_of_hate3.LAYER_LOCATION, and 3.2f sets the shadow
		// radius.
		super(context, new Modelpillar_of_hate3(context.m_174023_(Modelpillar_of_hate3.LAYER_LOCATION)), 3.2f);
	}

	@Override
	public ResourceLocation m_5478_(PillarOfHateEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/pillar_of_hate3.png");
	}
}
