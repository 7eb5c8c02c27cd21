/*
 * Defines a static one-part entity model built around a large central cube with eight smaller
 * cubes around it. createBodyLayer registers every cube under a part named "body", and the
 * constructor reads that part from the baked root. Rendering draws the part, while the animation
 * hook is empty, so this model never changes its own angles.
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

public class Modeldoom_star<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowlands", "modeldoom_star"), "main");
	/**
	 * The single part holding all nine cubes; it is drawn but never rotated by this class.
	 */
	public final ModelPart body;
	public Modeldoom_star(ModelPart root) {
		// The name must match the "body" string used in createBodyLayer.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube is centred on z = -3. The core runs from -35 to 29 on z, the 32-unit cubes
		// from -19 to 13, and the 16-unit cubes from -11 to 5. The pose's z offset of 3 cancels
		// this and centres the shape on the part's origin. On x and y, the four 32-unit cubes sit
		// on each side of the 64-unit core, and the 16-unit cubes cap them.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-32.0F, -64.0F, -35.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 65).m_171488_(-16.0F, -96.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 65).m_171488_(32.0F, -48.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 65).m_171488_(-64.0F, -48.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 65).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 81).m_171488_(-8.0F, -112.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 81).m_171488_(-80.0F, -41.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 81).m_171488_(64.0F, -41.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 81).m_171488_(-8.0F, 32.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0F));
		// The core at offset (0, 128) unwraps to 256 by 128, filling the 256-square texture
		// exactly to both edges.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so limb, age and head values have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
        {
            // All drawing goes through the one part with the caller's arguments unchanged.
            body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
