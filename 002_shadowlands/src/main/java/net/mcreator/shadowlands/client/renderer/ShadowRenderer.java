/*
 * Renders the shadow mob with the mod's Modelshadow_spinner model and the black.png texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modelshadow_spinner;
import net.mcreator.shadowlands.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelshadow_spinner<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelshadow_spinner.LAYER_LOCATION, and 1f sets the shadow
		// radius.
		super(context, new Modelshadow_spinner(context.m_174023_(Modelshadow_spinner.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/black.png");
	}
}
