/*
 * Renders the velibeast with the game's PigModel and the velibeast.png texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.VelibeastEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelibeastRenderer extends MobRenderer<VelibeastEntity, PigModel<VelibeastEntity>> {
	public VelibeastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171205_, and 0.5f sets the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelibeastEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/velibeast.png");
	}
}
