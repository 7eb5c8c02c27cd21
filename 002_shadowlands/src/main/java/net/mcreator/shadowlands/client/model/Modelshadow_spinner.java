/*
 * Defines the shadow spinner entity model. createBodyLayer builds a single part named body: a
 * central cube with arms that step down in size along both sides and above and below. The
 * constructor looks that part up in the baked root. Each frame the animation hook sets the part's
 * turn about its vertical axis, and the render hook then draws it.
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

public class Modelshadow_spinner<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace shadowlands, path modelshadow_spinner, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelshadow_spinner"), "main");
	public final ModelPart body;

	public Modelshadow_spinner(ModelPart root) {
		// The name must match the part added in createBodyLayer, so the root has to be baked from
		// that layer definition.
		this.body= root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the 10-unit core, spanning y -4.7692 to 5.2308, so its centre sits at
		// y 0.2308. Each side arm is centred on that height (-2.2692 + 2.5 = 0.2308). Each arm
		// steps from a 5-unit to a 3-unit to a 2-unit cube, reaching x ±15. Each texture offset
		// moves by half the size drop: (131,68), then (133,70), then (134,71). The pose offset of
		// 9.7692 puts the core centre at y 10.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(6, 134).m_171488_(-5.0f, -4.7692f, -5.0f, 10.0f, 10.0f, 10.0f, new CubeDeformation(0.0f)).m_171514_(131, 68).m_171488_(-2.5f, -9.7692f, -2.5f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(131, 68).m_171488_(5.0f, -2.2692f, -2.5f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(131, 68).m_171488_(-10.0f, -2.2692f, -2.5f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(133, 70).m_171488_(10.0f, -1.2692f, -1.5f, 3.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(133, 70).m_171488_(-13.0f, -1.2692f, -1.5f, 3.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(131, 68).m_171488_(-2.5f, 4.2308f, -2.5f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)).m_171514_(133, 70).m_171488_(-1.5f, -12.7692f, -1.5f, 3.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(133, 70).m_171488_(-1.5f, 9.2308f, -1.5f, 3.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171514_(134, 71).m_171488_(-1.0f, 12.2308f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(134, 71).m_171488_(13.0f, -0.7692f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(134, 71).m_171488_(-15.0f, -0.7692f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171514_(134, 71).m_171488_(-1.0f, -14.7692f, -1.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(0.0f, 9.7692f, 0.0f));
		// The 256 by 256 texture size has to cover the UV offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole part tree with the caller's pose, light, overlay and tint passed through
		// unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks is used directly as the angle in radians, so the body turns a full circle about
	 * every 6.28 ticks. Every cube is centred on x 0 and z 0 or mirrored across it, so the shape
	 * spins in place. Limb swing and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Spin the body around its vertical axis over time
			this.body.f_104204_=ageInTicks;
	}
}
