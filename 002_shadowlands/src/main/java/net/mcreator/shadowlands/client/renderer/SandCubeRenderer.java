/*
 * Renders the sand cube with the game's SlimeModel and the sandcube.png texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.SandCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCubeRenderer extends MobRenderer<SandCubeEntity, SlimeModel<SandCubeEntity>> {
	public SandCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171241_, and 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandCubeEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/sandcube.png");
	}
}
