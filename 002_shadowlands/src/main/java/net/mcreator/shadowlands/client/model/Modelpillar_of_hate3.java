/*
 * Builds a third pillar model from a fixed core 32 wide and 189 tall and eleven 64 by 64 plates,
 * both on one pivot at y 24. Its plates use the same y origins as the first pillar model, but each
 * is one unit thick and uses texture offset 29, 297. createBodyLayer lays out the parts and the
 * constructor fetches them by name. m_6973_ sets the plates' angle from the entity's age, and
 * m_7695_ draws the plates and then the core.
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

public class Modelpillar_of_hate3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modelpillar_of_hate_3"), "main");
	public final ModelPart spinning;
	public final ModelPart bone;

	/**
	 * Both lookup names have to match the strings used in createBodyLayer.
	 */
	public Modelpillar_of_hate3(ModelPart root) {
		this.spinning = root.m_171324_("spinning");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every plate here is one unit thick, spanning -32 to 32 on x and z. Their tops sit 16
		// apart from y -12 to -172, and the pivot shifts them to 12 through -148.
		partdefinition.m_171599_("spinning", CubeListBuilder.m_171558_().m_171514_(29, 297).m_171488_(-32.0F, -28.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -44.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -12.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -172.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -76.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -92.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -60.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -156.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -140.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -124.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 297).m_171488_(-32.0F, -108.0F, -32.0F, 64.0F, 1.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The core box's unfolded texture starts at 383, 291 and covers 128 by 221 (2 × (32 + 32)
		// across, 32 + 189 down), fitting within the 512 by 512 size passed on the next line.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(383, 291).m_171488_(-16.0F, -189.0F, -16.0F, 32.0F, 189.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spinning.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writing the raw tick count each frame makes the plates' angle grow steadily with the
	 * entity's age; for example, at 20 ticks the field holds 20.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.spinning.f_104204_ = ageInTicks;
	}
}
