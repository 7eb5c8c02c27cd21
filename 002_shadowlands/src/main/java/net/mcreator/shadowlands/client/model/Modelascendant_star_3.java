/*
 * Builds a one-part entity model whose cubes are defined statically and then read back from a
 * baked root at construction. createBodyLayer puts all seventeen cubes into a single part named
 * "bone", and the constructor fetches that same part. The render override draws it, and the
 * animation override copies the head yaw and pitch onto it in radians, so the whole shape turns as
 * one piece.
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

public class Modelascendant_star_3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelascendant_star_3"), "main");
	/**
	 * The only part of the model; every cube of the mesh lives in it, so drawing or rotating it
	 * affects the whole shape.
	 */
	public final ModelPart bone;
	public Modelascendant_star_3(ModelPart root) {
		// This name must stay identical to the one registered in createBodyLayer, or the cubes
		// defined there are not the part this field holds.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Static, so it needs no model instance; its result is the definition that, once baked, yields
	 * the root this model's constructor reads.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each entry pairs a texture offset with six floats read as corner then size. The arms
		// mirror across x = 0: the bar at 13.5 with width 6 ends at 19.5, while its twin runs from
		// -19.5 to -13.5. The last and largest cube spans -9 to 9 on x and z and -30 to -12 on y,
		// so it sits centred on the vertical axis. The whole part is placed at (0, 23, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(13.5F, -22.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -43.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-7.5F, -1.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-19.5F, -22.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 8).m_171488_(9.0F, -23.25F, -2.25F, 4.5F, 4.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 8).m_171488_(-13.5F, -23.25F, -2.25F, 4.5F, 4.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(22.5F, -22.5F, -1.5F, 4.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.5F, -48.0F, -1.5F, 3.0F, 4.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 8).m_171488_(-2.25F, -34.5F, -2.25F, 4.5F, 4.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 8).m_171488_(-2.25F, -12.0F, -2.25F, 4.5F, 4.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 4.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-27.0F, -22.5F, -1.5F, 4.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.5F, -28.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -40.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.5F, -28.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-9.0F, -30.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The two 96s are the texture size the offsets index into. The 18-unit core at offset (0,
		// 60) unwraps to 72 by 36, reaching exactly v = 96.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}
	/**
	 * Draws the model by handing the caller's pose, buffer, light, overlay and colour straight to
	 * the single part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Limb swing and age are ignored; only the two head angles change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		bone.f_104204_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776 (180/π) converts degrees to radians, so a headPitch of 45 becomes
		// about 0.785.
		bone.f_104203_ = headPitch / 57.295776F;
	}
}
