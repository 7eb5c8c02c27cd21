/*
 * Builds and animates a nine-part four-legged model on a 256 by 128 texture. createBodyLayer adds
 * every named part directly to the root, and the constructor fetches each one by the same name.
 * m_6973_ turns the head from the look angles and swings the legs, and m_7695_ draws all nine
 * parts. The ears and mane are root parts rather than children of head, so they do not follow the
 * head's yaw or pitch.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelguardian_boar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowlands", "modelguardian_boar"), "main");
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	public Modelguardian_boar(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no boxes of its own. Its geometry lives in the child head_rotation,
		// which is tilted 0.8727 radians (about 50 degrees) about x, so the yaw and pitch written
		// to head in m_6973_ apply on top of that fixed tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -18.0F, -17.0F));

		head.m_171599_("head_rotation",
				CubeListBuilder.m_171558_().m_171514_(122, 2).m_171488_(-14.0F, -6.0F, -38.0F, 28.0F, 12.0F, 38.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 26)
						.m_171488_(12.0F, -18.0F, -26.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 26)
						.m_171488_(-16.0F, -18.0F, -26.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, -22.0F, -23.0F));

		// This tilt pivots at (-13, 3.5, 6) from the left_ear origin. The child left_ear_rotation2
		// steps back by (13, -3.5, -6) inside the tilted frame and adds a 0.7854 radian (45
		// degree) roll about z. The right ear repeats this with x and the roll negated.
		PartDefinition left_ear_rotation = left_ear.m_171599_("left_ear_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.0F, 3.5F, 6.0F, 0.8727F, 0.0F, 0.0F));

		left_ear_rotation.m_171599_("left_ear_rotation2",
				CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(0.0F, -2.0F, -4.0F, 12.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -3.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, -22.0F, -23.0F));

		PartDefinition right_ear_rotation = right_ear.m_171599_("right_ear_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, 3.5F, 6.0F, 0.8727F, 0.0F, 0.0F));

		right_ear_rotation.m_171599_("right_ear_rotation2",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-12.0F, -2.0F, -4.0F, 12.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -3.5F, -6.0F, 0.0F, 0.0F, -0.7854F));

		// The pivot (0, -10, 9) shifts the box from z -26..26 to -17..35, putting its front face
		// at z -17, the same depth as the head pivot. It also shifts the box from y -14..14 to
		// -24..4.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-16.0F, -14.0F, -26.0F, 32.0F, 28.0F, 52.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 9.0F));

		// The width of 0 makes this a flat sheet lying in the plane x = 0.
		partdefinition.m_171599_("mane",
				CubeListBuilder.m_171558_().m_171514_(180, 66).m_171488_(0.0F, 0.0F, -18.0F, 0.0F, 20.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -38.0F, -5.0F));

		// Front legs start at y -4 and run 28 down, while back legs start at y 2 and run 22, so
		// all four feet end at y 24. The two front legs use different z offsets, -9.5 with a box
		// start of -5.5 and -9 with -6, yet both boxes begin at z -15.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-6.0F, 0.0F, -5.5F, 12.0F, 28.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -4.0F, -9.5F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(132, 84).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -4.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 2.0F, 28.0F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 22.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 2.0F, 28.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the degree angles into radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal pairs swing together: front right and back left take +1, while front left and
		// back right take -1. All four are scaled by limbSwingAmount, so no leg moves when the
		// amount is 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the nine root parts gets identical arguments. head_rotation and the ear
		// sub-parts are drawn through their parents, so they need no lines of their own.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
