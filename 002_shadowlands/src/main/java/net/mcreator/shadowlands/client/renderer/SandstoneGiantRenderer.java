/*
 * Draws the giant with the plain humanoid model and then enlarges it through the pose stack. The
 * constructor's shadow radius of 3 is chosen separately from that scale factor.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowlands.entity.SandstoneGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneGiantRenderer extends MobRenderer<SandstoneGiantEntity, HumanoidModel<SandstoneGiantEntity>> {
	public SandstoneGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3f);
	}

	// the humanoid model is 2 blocks tall; the giant is 8
	@Override
	protected void m_7546_(SandstoneGiantEntity entity, PoseStack poseStack, float partialTicks) {
		// All three axes get the same 4.4 factor, so the model keeps its proportions while growing
		// 4.4 times in each direction.
		poseStack.m_85841_(4.4f, 4.4f, 4.4f);
	}

	@Override
	public ResourceLocation m_5478_(SandstoneGiantEntity entity) {
		return new ResourceLocation("shadowlands:textures/entities/sandstone_giant.png");
	}
}
