// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A model drawn from one root part (the vanilla models here; their geometry is engine art, not part of this stand-in). */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	protected HierarchicalModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Leaves the parts as baked; in the game this is abstract and each model sets its own pose.
	 */
	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
