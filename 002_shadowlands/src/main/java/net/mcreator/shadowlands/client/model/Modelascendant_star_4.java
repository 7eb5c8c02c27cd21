/*
 * Defines an entity model made of one part. createBodyLayer builds that part from 25 boxes on a
 * 192 by 192 texture, and the constructor fetches it from the baked root by name. Rendering draws
 * it, and the animation turns it with the head's yaw and pitch. Because every box hangs off the
 * one part, the whole figure moves as a single rigid piece.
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

public class Modelascendant_star_4<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which the body layer is registered and baked. The root that reaches the
	 * constructor must come from createBodyLayer, because the part name must match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelascendant_star_4"), "main");
	public final ModelPart bone;

	public Modelascendant_star_4(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are laid out around the big cube's centre at (0, -12, 0) in part space. The
		// arms run 54 units to each side along X and from -66 to 42 along Y, the two sides roughly
		// mirroring each other about that centre.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 120).m_171488_(-18.0F, -30.0F, -18.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(18.0F, -18.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-30.0F, -18.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(30.0F, -15.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(27.0F, 10.5F, -1.5F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(27.0F, -37.5F, -1.5F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-54.0F, -15.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-51.0F, 10.5F, -1.5F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-51.0F, -37.5F, -1.5F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(36.0F, -39.0F, -6.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-42.0F, -39.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(36.0F, -9.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-42.0F, -9.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-27.0F, 24.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-27.0F, -54.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, 24.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -54.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 18.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-25.5F, 15.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(22.5F, 15.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -66.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(-24.5F, -63.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(22.5F, -63.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -42.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The 192 by 192 size must cover every texOffs. For example, the 36-unit cube at (0, 120)
		// unwraps to 2 x (36 + 36) = 144 wide and 36 + 36 = 72 tall, ending exactly at row 192.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and colour values straight to the single part, which draws all
		// of its boxes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a head yaw of 90 gives about 1.571.
		// The part turns about its pivot at (0, 16, 0), which is 12 units from the figure's
		// centre, so a pitch also swings the whole figure up or down.
		bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
