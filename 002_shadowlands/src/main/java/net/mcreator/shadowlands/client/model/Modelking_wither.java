/*
 * Builds an eight-part block mesh for an entity model, then draws it and turns its three heads.
 * createBodyLayer defines each part as cubes given by an origin and a size, places each part with
 * a pose, and pairs the mesh with a 256 by 256 texture size. The constructor takes a built root
 * part and stores each named child in a field, so it needs a root whose part names match those in
 * createBodyLayer. Rendering draws all eight fields with one set of light, overlay and color
 * values, while the animation method rewrites only the heads' rotation fields from the look
 * angles.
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

public class Modelking_wither<T extends Entity> extends EntityModel<T> {
	/**
	 * Public so other code can refer to this layer; changing the path or the "main" name changes
	 * the identifier that code has to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowlands", "modelking_wither"), "main");
	/**
	 * Part handles are set once in the constructor and then read by the render and animation
	 * methods; of these, only the three heads are changed during animation.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body4;
	public final ModelPart body5;

	/**
	 * Each string looked up here matches a part name added in createBodyLayer, so renaming a part
	 * in one place needs the same change in the other.
	 */
	public Modelking_wither(ModelPart root) {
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
	 * Builds a new mesh on every call, with all eight parts attached directly to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A long bar 40 wide, running from x = -21 to 19 and from y = -16.2 to -10.2, placed at
		// the root origin, so its centre line is x = -1.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-21.0F, -16.2F, -1.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 6 by 20 by 6 column plus three 22-wide bars spaced 5 apart in y (-14.1, -9.1, -4.1);
		// with the pose's 6.9 offset the column spans y -10.2 to 9.8, which meets the underside of
		// body1 at -10.2.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-7.0F, -17.1F, -0.5F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171488_(-15.0F, -14.1F, 0.5F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171488_(-15.0F, -9.1F, 0.5F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171488_(-15.0F, -4.1F, 0.5F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.9F, -0.5F));

		// This part uses the same x and z pose as body2 but sits 10 lower. Its column spans -7.1 +
		// 16.9 = 9.8 to 21.8, so it starts exactly where body2 ends.
		partdefinition.m_171599_("body3",
				CubeListBuilder.m_171558_().m_171514_(24, 44)
						.m_171488_(-7.0F, -7.1F, -0.5F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.9F, -0.5F));

		// Centre head: a 16-unit cube spanning x -7 to 9, which the -2 pose shifts to -9 to 7,
		// centred on body1's x = -1; two 4 by 8 by 4 horns and an 18 by 6 by 18 slab are added on
		// top.
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.0F, -20.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_()
				.m_171488_(-9.0F, -20.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 52)
				.m_171488_(-8.0F, -18.0F, -9.0F, 18.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -16.0F, 0.0F));

		// Right-hand head: its 12-unit cube spans local x -4 to 8, which becomes 13 to 25 after
		// the 17 offset, with a centre at 19, 20 units right of the centre line x = -1.
		partdefinition
				.m_171599_("head2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-6.0F, -15.0F, -9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
								.m_171488_(6.0F, -15.0F, -9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
								.m_171488_(-4.0F, -11.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(17.0F, -13.0F, -1.0F));

		// Left-hand head: its cube spans local x -10 to 2, which becomes -27 to -15 after the -17
		// offset, with a centre at -21, 20 units left of x = -1, balancing head2.
		partdefinition
				.m_171599_("head3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-12.0F, -15.0F, -9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
								.m_171488_(0.0F, -15.0F, -9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
								.m_171488_(-10.0F, -11.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-17.0F, -13.0F, -1.0F));

		// Three 11-long bars at y -31.2, -26.2 and -21.2; unlike the parts above, its pose takes a
		// sixth value, 0.4363, and body5 uses the same value with its sign flipped.
		partdefinition.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(21.0F, -31.2F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44).m_171488_(21.0F, -26.2F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171488_(21.0F, -21.2F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 24.0F, 9.0F, 0.0F, 0.4363F, 0.0F));

		// The same three bars as body4, posed at (-39, 24, -13) with the sixth pose value negated;
		// each cube is added between its own m_171480_ and m_171555_(false) calls.
		partdefinition.m_171599_("body5",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171480_()
						.m_171488_(21.0F, -31.2F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 44)
						.m_171480_().m_171488_(21.0F, -26.2F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 44)
						.m_171480_().m_171488_(21.0F, -21.2F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-39.0F, 24.0F, -13.0F, 0.0F, -0.4363F, 0.0F));
		// All texture offsets used above have to fit inside this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * A part that is defined in the layer but left out of this list would not be drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores the entity, limb and age inputs; only the two look angles are used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.296 turns degrees into radians, so a 90 degree yaw gives about
		// 1.571; all three heads get the same two values and so turn together.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
