/*
 * Humanoid-shaped entity model of seven top-level parts on a 128 by 128 texture: head, body, two
 * arms, two legs, and a flat panel, RightArm2, pivoted where the right arm is. createBodyLayer
 * defines each part under a name the constructor looks up. m_7695_ draws all seven with the same
 * light, overlay and colour. m_6973_ swings arms and legs from limbSwing and turns the head. The
 * panel always receives the same rotation as RightArm, so the two move as one.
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

// geometry of the 1.15 Modelnightmare (texture rednightmareboss.png, 128x128)
public class Modelred_nightmare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelred_nightmare"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm2;

	public Modelred_nightmare(ModelPart root) {
		// Each string must match a name defined in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm2 = root.m_171324_("RightArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at y -24, the top of the body, and its box rises 16 above that. A
		// second, 18-wide box at (64, 0) overlaps the 16 cube, sticking out one unit past it on
		// each x side.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-9.0F, -16.0F, -8.0F, 18.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// The body spans y -24 to 0 above its pivot, so the legs, which hang from y 0, start right
		// under it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, -24.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms pivot at x ±8, y -20, four units below the body's top. Each box extends outward
		// from its pivot, so the arms sit beside the body rather than inside it.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -20.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -20.0F, 0.0F));
		// The right leg's pivot at -3.9 plus its box from -4.1 covers x -8 to 0. The left leg
		// covers 0 to 8, so the legs meet at x 0 without overlapping.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.1F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.9F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 0.0F, 0.0F));
		// Zero width in x makes this a flat 32 by 32 plane at x -5 from the right arm's pivot. It
		// covers y 9 to 41 and z -25 to 7, hinged at the same point as RightArm.
		partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-5.0F, 9.0F, -25.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π is the only difference from LeftArm's expression, which puts the two arms half
		// a turn apart. RightArm gets exactly the same value, so the panel stays fixed to the arm.
		// With limbSwingAmount 0, every swing is 0.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is RightLeg's value times -1, so the legs always mirror each other. The legs use
		// limbSwing unscaled while the arms use 0.6662 × limbSwing, so arms and legs swing at
		// different rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a yaw of 30 becomes about 0.524. Only the
		// head follows the view angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount;
	}
}
