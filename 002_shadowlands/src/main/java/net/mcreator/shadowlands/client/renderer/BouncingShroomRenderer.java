/*
 * Renders the shroom mob with the game's creeper model and a 0.5 shadow radius, so only the
 * texture path marks it as a separate mob.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.BouncingShroomEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BouncingShroomRenderer extends MobRenderer<BouncingShroomEntity, CreeperModel<BouncingShroomEntity>> {
	public BouncingShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BouncingShroomEntity entity) {
		// Every call builds a new location for the same path, whatever state the entity is in.
		return new ResourceLocation("shadowlands:textures/entities/yellow_shroom_mob.png");
	}
}
