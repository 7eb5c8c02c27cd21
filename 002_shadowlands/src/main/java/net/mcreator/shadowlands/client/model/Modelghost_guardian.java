/*
 * Defines a static entity model: a boxy body with an eye on its -Z face, a three-piece tail
 * running toward +Z, and twelve spines in three rings. createBodyLayer builds seventeen top-level
 * parts on a 64 by 64 texture, the constructor looks each one up by name, and rendering draws them
 * one after another. Each spine is an empty pivot part whose only child carries a rotated box, so
 * the visible spike sits at the child's offset rather than at the parent's position.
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

public class Modelghost_guardian<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key. The baked root handed to the constructor must contain every name that is
	 * looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelghost_guardian"), "main");
	/**
	 * These fields hold only top-level parts. Children such as body_flipped and the spine rotation
	 * parts are reached through them.
	 */
	public final ModelPart body;
	public final ModelPart eye;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart spine1;
	public final ModelPart spine2;
	public final ModelPart spine3;
	public final ModelPart spine4;
	public final ModelPart spine5;
	public final ModelPart spine6;
	public final ModelPart spine7;
	public final ModelPart spine8;
	public final ModelPart spine9;
	public final ModelPart spine10;
	public final ModelPart spine11;
	public final ModelPart spine12;

	public Modelghost_guardian(ModelPart root) {
		// Each name must match a part added in createBodyLayer, or the lookup fails. Children are
		// not looked up, because drawing a parent also draws its children.
		this.body = root.m_171324_("body");
		this.eye = root.m_171324_("eye");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.spine1 = root.m_171324_("spine1");
		this.spine2 = root.m_171324_("spine2");
		this.spine3 = root.m_171324_("spine3");
		this.spine4 = root.m_171324_("spine4");
		this.spine5 = root.m_171324_("spine5");
		this.spine6 = root.m_171324_("spine6");
		this.spine7 = root.m_171324_("spine7");
		this.spine8 = root.m_171324_("spine8");
		this.spine9 = root.m_171324_("spine9");
		this.spine10 = root.m_171324_("spine10");
		this.spine11 = root.m_171324_("spine11");
		this.spine12 = root.m_171324_("spine12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core is a 12 x 12 x 16 box spanning y 10..22 and z -8..8. It is capped by plates
		// above (y 8..10) and below (y 22..24) and has a side panel at x -8..-6. The panel's
		// texOffs row 28 starts where the core's net ends, at 16 + 12 = 28.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 10.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-6.0F, 8.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-6.0F, 22.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-8.0F, 10.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A mirrored copy of the side panel. The offset of 24 plus box y -14 puts it at y 10..22,
		// and x 6..8 matches the panel at -8..-6.
		body.m_171599_("body_flipped", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(6.0F, -14.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// After its offset the eye spans z -8.25..-7.25, standing 0.25 out from the body's face at
		// z -8, and covers y 15.5..17.5.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 15.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -8.25F));
		// The tail pieces overlap by one unit, leaving no gap: tail1 spans z 7..15, tail2 spans
		// 14..21 and tail3 spans 20..26, with tail3's 1 x 9 x 9 fin reaching z 32.
		partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 14.0F, 7.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, 14.0F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.5F, 14.0F));
		partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(-2.0F, 14.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 19).m_171488_(-1.0F, 10.5F, 3.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 20.0F));
		// spine1 and spine2 form the top ring. Their child offset of 2.5 gives pivots at (0, 9,
		// ±7), and boxes from y -7 to 2 run toward -Y, tilted 0.7854 rad (45 degrees) about X in
		// opposite senses.
		PartDefinition spine1 = partdefinition.m_171599_("spine1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 7.0F));
		spine1.m_171599_("spine1_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition spine2 = partdefinition.m_171599_("spine2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, -7.0F));
		spine2.m_171599_("spine2_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The side spines swap sides through their child offsets. spine3, placed at x -7, draws at
		// x 7 after the +14 child offset, spine4 does the reverse, and each is tilted 45 degrees
		// about Z.
		PartDefinition spine3 = partdefinition.m_171599_("spine3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 6.5F, 0.0F));
		spine3.m_171599_("spine3_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition spine4 = partdefinition.m_171599_("spine4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 6.5F, 0.0F));
		spine4.m_171599_("spine4_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The middle ring uses a child offset of -2.5, which brings the pivots to y 16. The same
		// ±14 swap moves spine5 from x 7 to -7 and spine6 from -7 to 7. Each spike gets a quarter
		// turn about X and an eighth of a turn about Y.
		PartDefinition spine5 = partdefinition.m_171599_("spine5", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.5F, -7.0F));
		spine5.m_171599_("spine5_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -2.5F, 0.0F, -1.5708F, 0.7854F, 0.0F));
		PartDefinition spine6 = partdefinition.m_171599_("spine6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 18.5F, -7.0F));
		spine6.m_171599_("spine6_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -2.5F, 0.0F, -1.5708F, -0.7854F, 0.0F));
		// spine7 and spine8 repeat spine5 and spine6 at z 7, with the sign of the X quarter turn
		// reversed.
		PartDefinition spine7 = partdefinition.m_171599_("spine7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 18.5F, 7.0F));
		spine7.m_171599_("spine7_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -2.5F, 0.0F, 1.5708F, 0.7854F, 0.0F));
		PartDefinition spine8 = partdefinition.m_171599_("spine8", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 18.5F, 7.0F));
		spine8.m_171599_("spine8_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -2.5F, 0.0F, 1.5708F, -0.7854F, 0.0F));
		// The bottom ring sits at y 23 (25.5 - 2.5). Its boxes run from y -2 to 7, the opposite
		// way from the top ring, and spine9 and spine10 are tilted about X.
		PartDefinition spine9 = partdefinition.m_171599_("spine9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.5F, 7.0F));
		spine9.m_171599_("spine9_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition spine10 = partdefinition.m_171599_("spine10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.5F, -7.0F));
		spine10.m_171599_("spine10_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// spine11 and spine12 also swap sides through the ±14 offset, ending at x 7 and -7, and
		// are tilted about Z.
		PartDefinition spine11 = partdefinition.m_171599_("spine11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 25.5F, 0.0F));
		spine11.m_171599_("spine11_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -2.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition spine12 = partdefinition.m_171599_("spine12", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 25.5F, 0.0F));
		spine12.m_171599_("spine12_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Every net fits the 64 by 64 sheet. For example, the plates at (16, 40) unwrap to 48 by
		// 14, ending at column 64 and row 54, which is where tail2's region starts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the seventeen top-level parts in field order, all with the same light, overlay and
		// colour. Each call also draws that part's children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method is empty, so no part moves from frame to frame. The model keeps the poses from
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
