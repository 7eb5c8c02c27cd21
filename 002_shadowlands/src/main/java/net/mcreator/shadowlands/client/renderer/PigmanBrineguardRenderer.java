/*
 * Renders the brineguard on the plain humanoid model with a 0.5 shadow radius, and adds no armour
 * or glow layers of its own, unlike the red knight's renderer.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.PigmanBrineguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanBrineguardRenderer extends MobRenderer<PigmanBrineguardEntity, HumanoidModel<PigmanBrineguardEntity>> {
	public PigmanBrineguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmanBrineguardEntity entity) {
		// Returns one fixed texture path for every instance, building a new location on each call.
		return new ResourceLocation("shadowlands:textures/entities/pigman_brineguard.png");
	}
}
