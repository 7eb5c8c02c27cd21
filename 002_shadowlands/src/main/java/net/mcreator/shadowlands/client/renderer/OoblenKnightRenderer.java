/*
 * Draws the knight with the game's plain humanoid model, baked from a built-in layer, with a 0.5
 * shadow radius and no extra render layers.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.OoblenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OoblenKnightRenderer extends MobRenderer<OoblenKnightEntity, HumanoidModel<OoblenKnightEntity>> {
	public OoblenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OoblenKnightEntity entity) {
		// The texture has to fit the humanoid model's UV layout, since no custom model is used
		// here.
		return new ResourceLocation("shadowlands:textures/entities/ooblen_knight.png");
	}
}
