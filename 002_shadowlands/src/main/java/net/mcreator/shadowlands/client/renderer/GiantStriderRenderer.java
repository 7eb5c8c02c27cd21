/*
 * Renders the giant strider with the mod's Modelgiant_strider model and a single giant_strider.png
 * texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modelgiant_strider;
import net.mcreator.shadowlands.entity.GiantStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantStriderRenderer extends MobRenderer<GiantStriderEntity, Modelgiant_strider<GiantStriderEntity>> {
	public GiantStriderRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelgiant_strider.LAYER_LOCATION, and 1.8f is the shadow radius.
		super(context, new Modelgiant_strider(context.m_174023_(Modelgiant_strider.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(GiantStriderEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/giant_strider.png");
	}
}
