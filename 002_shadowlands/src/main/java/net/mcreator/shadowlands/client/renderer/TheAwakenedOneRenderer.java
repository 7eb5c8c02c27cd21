/*
 * Renders the awakened one with the mod's own doom star model, baked from that model's layer key,
 * with a shadow radius of 7 and the awakened star texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modeldoom_star;
import net.mcreator.shadowlands.entity.TheAwakenedOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAwakenedOneRenderer extends MobRenderer<TheAwakenedOneEntity, Modeldoom_star<TheAwakenedOneEntity>> {
	public TheAwakenedOneRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 7 is the largest of these renderers.
		super(context, new Modeldoom_star(context.m_174023_(Modeldoom_star.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(TheAwakenedOneEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/awakened_star.png");
	}
}
