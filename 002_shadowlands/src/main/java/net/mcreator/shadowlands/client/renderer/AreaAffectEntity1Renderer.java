/*
 * Draws the area-effect entity with the game's slime model, a 0.5 shadow radius and the mod's
 * invis texture, and returns that same texture for every instance.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.entity.AreaAffectEntity1Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreaAffectEntity1Renderer extends MobRenderer<AreaAffectEntity1Entity, SlimeModel<AreaAffectEntity1Entity>> {
	public AreaAffectEntity1Renderer(EntityRendererProvider.Context context) {
		// The root part is baked from one of the game's built-in layer constants, not from a layer
		// the mod registers.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AreaAffectEntity1Entity entity) {
		return new ResourceLocation("shadowlands:textures/entities/invis.png");
	}
}
