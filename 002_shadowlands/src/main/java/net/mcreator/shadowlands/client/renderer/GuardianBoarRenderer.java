/*
 * Renders the guardian boar with the mod's Modelguardian_boar model and one guardian_boar.png
 * texture.
 */
package net.mcreator.shadowlands.client.renderer;

import net.mcreator.shadowlands.client.model.Modelguardian_boar;
import net.mcreator.shadowlands.entity.GuardianBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianBoarRenderer extends MobRenderer<GuardianBoarEntity, Modelguardian_boar<GuardianBoarEntity>> {
	public GuardianBoarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 4.2f is passed, much wider than the 0.5f that several sibling
		// renderers use.
		super(context, new Modelguardian_boar(context.m_174023_(Modelguardian_boar.LAYER_LOCATION)), 4.2f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianBoarEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/guardian_boar.png");
	}
}
