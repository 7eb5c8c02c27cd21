/*
 * Builds and animates a three-part walking model. createBodyLayer registers a body and two legs on
 * a 128 by 256 texture. The constructor fetches those three parts from the baked root by the same
 * names, so the names must agree in both places. m_6973_ swings the legs each frame, and m_7695_
 * draws the three parts.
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

public class Modelgiant_strider<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "shadowlands" namespace and path "modelgiant_strider" with layer "main"; this is
	 * the key the layer geometry is registered and looked up under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowlands", "modelgiant_strider"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelgiant_strider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y -22, so the main box spanning y -12 to 16 ends up at -34 to -6.
		// The small boxes come in pairs sharing one texture offset and placed symmetrically about
		// x = 0. For example, x -18 with width 6 covers -18 to -12, while x 12 with width 6 covers
		// 12 to 18. Each right-hand copy is preceded by m_171480_ and followed by
		// m_171555_(false), so the next box starts plain again.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -12.0F, -16.0F, 32.0F, 28.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 76)
						.m_171488_(-18.0F, -18.0F, -18.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 76)
						.m_171480_().m_171488_(12.0F, -18.0F, -18.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(68, 74)
						.m_171488_(-16.0F, -22.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 74)
						.m_171480_().m_171488_(12.0F, -22.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(68, 74)
						.m_171488_(-8.0F, -16.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 74)
						.m_171480_().m_171488_(2.0F, -16.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Each leg pivots at y -10 and hangs 34 down to y 24. The pivots at x -8 and 8, with boxes
		// from -4 to 4, put the legs at -12 to -4 and 4 to 12. Both legs read the same texture
		// region at (0, 64).
		partdefinition
				.m_171599_(
						"left_leg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F,
								34.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, -10.0F, 0.0F));

		partdefinition
				.m_171599_(
						"right_leg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F,
								34.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same Mth value of limbSwing with opposite signs, scaled by
		// limbSwingAmount. If the call gives 1 and the amount is 0.5, left gets -0.5 and right
		// gets 0.5; an amount of 0 leaves both at rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root part must be drawn here to appear, so a new root part needs a field, a
		// constructor lookup and a line in this method.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
