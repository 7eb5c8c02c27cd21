/*
 * Defines a three-headed entity model made of eight parts, each attached directly to the mesh
 * root. createBodyLayer describes the boxes, and the constructor fetches the parts back by the
 * same eight name strings, so the names in both places must agree. Each frame, m_6973_ turns the
 * three heads by the entity's look angles, then m_7695_ draws every part with the caller's light,
 * overlay and colour. No part is nested under another, so turning a head does not move the bodies.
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

public class Modelking_wither3<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this mesh to the "shadowlands" path "modelking_wither_3" with layer name "main"; any
	 * code that bakes or looks up this geometry has to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelking_wither_3"), "main");
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body4;
	public final ModelPart body5;

	/**
	 * Each string here must match a part name added in createBodyLayer, because the parts are
	 * fetched from root by those names.
	 */
	public Modelking_wither3(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
	}

	/**
	 * Builds the mesh: each part gets a pivot offset (body4 and body5 also get a turn), and every
	 * box inside a part is given relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-40.0F, -32.4F, -2.0F, 80.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-12.0F, -34.2F, -1.0F, 12.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-28.0F, -28.2F, 1.0F, 44.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-28.0F, -18.2F, 1.0F, 44.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-28.0F, -8.2F, 1.0F, 44.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -10.2F, -1.0F));

		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-12.0F, -14.2F, -1.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.8F, -1.0F));

		// Box coordinates add to the pivot. The 32-unit main cube runs from x -12 to 20, and the
		// pivot at -4 moves it to -16 to 16, which centres it on the model.
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(16.0F, -40.0F, -20.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-16.0F, -40.0F, -20.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 104).m_171488_(-14.0F, -38.0F, -18.0F, 36.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -56.0F, 0.0F));

		// head2 and head3 mirror each other about x = 0. Here the 24-unit cube spans -6 to 18, and
		// pivot 34 places it at 28 to 52; head3 spans -18 to 6 with pivot -34, placing it at -52
		// to -28.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, -30.0F, -18.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(14.0F, -30.0F, -18.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-6.0F, -22.0F, -14.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.0F, -50.0F, -2.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-22.0F, -30.0F, -18.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(2.0F, -30.0F, -18.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-18.0F, -22.0F, -14.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.0F, -50.0F, -2.0F));

		// The pose's fifth argument is a turn of 0.4363 radians, about 25 degrees (0.4363 × 57.30
		// ≈ 25.0). body5 uses -0.4363, so the two sets of three bars splay in opposite directions.
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171488_(43.8126F, -62.4F, 0.8452F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(43.8126F, -52.4F, 0.8452F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(43.8126F, -42.4F, 0.8452F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 24.0F, 18.0F, 0.0F, 0.4363F, 0.0F));

		// Holds the same three 22 by 8 by 8 bars as body4, but with the z origin negated, a
		// different pivot and the opposite turn.
		partdefinition.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171480_().m_171488_(43.8126F, -62.4F, -0.8452F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 88).m_171480_().m_171488_(43.8126F, -52.4F, -0.8452F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 88).m_171480_().m_171488_(43.8126F, -42.4F, -0.8452F, 22.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-78.0F, 24.0F, -26.0F, 0.0F, -0.4363F, 0.0F));
		// The two 512 values set the texture sheet size. For example, head1's 36 by 12 by 36 box
		// at offset 96, 104 unfolds to 2 × (36 + 36) = 144 wide and 36 + 12 = 48 tall, so it ends
		// at 240, 152.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the eight parts in turn into one vertex consumer and passes the same light, overlay
	 * and colour to each, so any tint or alpha applies evenly to the whole model.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the three heads are posed here. All three receive identical angles, so they always turn
	 * together.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The pitch on the next line is converted the same way.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
