/*
 * Renders the red nightmare with the mod's Modelred_nightmare_spikey model and the
 * rednightmareboss.png texture, without extra layers.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modelred_nightmare_spikey;
import net.mcreator.shadowlands.entity.RedNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedNightmareRenderer extends MobRenderer<RedNightmareEntity, Modelred_nightmare_spikey<RedNightmareEntity>> {
	public RedNightmareRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelred_nightmare_spikey.LAYER_LOCATION, and 1.0f is the shadow
		// radius.
		super(context, new Modelred_nightmare_spikey(context.m_174023_(Modelred_nightmare_spikey.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(RedNightmareEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/rednightmareboss.png");
	}
}
