/*
 * Builds a single spinning figure on a 256 by 256 texture. All geometry hangs under one root part,
 * spinright, with children bone, bone2 and bone3, plus bone4 nested under bone3. The constructor
 * fetches only spinright, m_6973_ sets its yaw from ageInTicks, and m_7695_ draws it, so every
 * child turns with it.
 */
package net.mcreator.shadowlands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhuge_ghost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowlands", "modelhuge_ghost"), "main");
	public final ModelPart spinright;

	public Modelhuge_ghost(ModelPart root) {
		this.spinright = root.m_171324_("spinright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y -3.6667 brings box edges such as 27.6667 and -15.3333 to whole values, 24
		// and -19, in model space.
		PartDefinition spinright = partdefinition
				.m_171599_(
						"spinright", CubeListBuilder.m_171558_().m_171514_(-128, 128)
								.m_171488_(-64.0F, 27.6667F, -64.0F, 128.0F, -2.0F, 128.0F, new CubeDeformation(1.0F))
								.m_171514_(-128, 128)
								.m_171488_(-64.0F, -15.3333F, -64.0F, 128.0F, 44.0F, 128.0F, new CubeDeformation(-22.0F))
								.m_171514_(96, 0).m_171488_(-19.0F, 6.6667F, -20.0F, 40.0F, 37.0F, 40.0F,
										new CubeDeformation(-13.0F))
								.m_171514_(96, 0).m_171488_(-19.0F, -4.3333F, -20.0F, 40.0F, 37.0F, 40.0F,
										new CubeDeformation(-13.0F))
								.m_171514_(96, 0).m_171488_(-19.0F, -15.3333F, -20.0F, 40.0F, 37.0F, 40.0F,
										new CubeDeformation(-13.0F)),
						PartPose.m_171419_(0.0F, -3.6667F, 0.0F));

		// bone, bone2 and bone3 each add a -0.7854 radian (45 degree) yaw under spinright. bone
		// and bone2 pivot at y 30.6667, which is 27 in model space.
		spinright.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(-128, 128).m_171488_(-70.0F, -24.0F, -58.0F, 128.0F, 20.0F, 128.0F,
						new CubeDeformation(-10.0F)),
				PartPose.m_171423_(6.0F, 30.6667F, -6.0F, 0.0F, -0.7854F, 0.0F));

		spinright.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(-128, 128).m_171488_(-64.0F, -71.0F, -64.0F, 128.0F, 76.0F, 128.0F,
						new CubeDeformation(-38.0F)),
				PartPose.m_171423_(0.0F, 30.6667F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone3 = spinright.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-20.0F, -9.5F, -20.0F, 40.0F, 37.0F, 40.0F,
						new CubeDeformation(-10.0F)).m_171514_(96, 0)
						.m_171488_(-20.0F, -10.5F, -20.0F, 40.0F, 24.0F, 40.0F, new CubeDeformation(-4.0F)).m_171514_(96, 0)
						.m_171488_(-20.0F, -5.5F, -20.0F, 40.0F, 20.0F, 40.0F, new CubeDeformation(1.0F)).m_171514_(96, 0)
						.m_171488_(-20.0F, -26.5F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(-10.0F)),
				PartPose.m_171423_(1.0F, 14.1667F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone4 sits under bone3, so its own -0.7854 yaw adds to bone3's for a total of -1.5708
		// (90 degrees) relative to spinright. Its x offset of -1 cancels bone3's +1.
		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-19.0F, 6.0F, -20.0F, 40.0F, 20.0F, 40.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.0F, -15.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * ageInTicks goes in unscaled, and this yaw field is in radians, as the degree conversion in
	 * Modelguardian_boar shows. The figure therefore turns one radian per tick, which at 20 ticks
	 * a second is about 3.2 turns a second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw follows the entity's age, so the model keeps spinning
		this.spinright.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root alone is enough, since bone through bone4 are reached through it and no
		// other part is kept.
		spinright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
