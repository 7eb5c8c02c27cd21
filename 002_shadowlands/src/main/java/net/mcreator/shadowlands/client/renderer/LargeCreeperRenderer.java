/*
 * Renders the large creeper with the ordinary creeper model; its shadow radius of 1 is twice the
 * 0.5 used by the shroom renderer, and it has its own texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.LargeCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCreeperRenderer extends MobRenderer<LargeCreeperEntity, CreeperModel<LargeCreeperEntity>> {
	public LargeCreeperRenderer(EntityRendererProvider.Context context) {
		// Unlike the sandstone giant's renderer, this class adds no pose scaling, so only the
		// shadow radius is larger.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LargeCreeperEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/powerfull_creeper.png");
	}
}
