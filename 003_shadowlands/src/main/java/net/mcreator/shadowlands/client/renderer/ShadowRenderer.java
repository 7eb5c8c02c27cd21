/*
 * Draws ShadowEntity with the same layer, factor and texture as BigshadowRenderer, but through a
 * nested VillagerModel subclass. On each update that subclass first runs the shared part tree
 * through a HierarchicalModel using CamelAnimation.f_244081_ and the entity's animationState0,
 * then runs the villager model's own update. ShadowEntity's m_8119_ keeps animationState0 running,
 * so the renderer holds no animation state of its own.
 */
package net.mcreator.shadowlands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowlands.entity.ShadowEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, VillagerModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for the plain VillagerModel; it is still a
		// VillagerModel<ShadowEntity>, so the generic type and layer setup stay the same.
		super(context, new ShadowRenderer.AnimatedModel(context.m_174023_(ModelLayers.f_171210_)), (float) 0.5);
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(ShadowEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 0.9375;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return ResourceLocation.parse("shadowlands:textures/entities/01675cde92f9ae31586748aab60a734f7fe79156.png");
	}

	private static final class AnimatedModel extends VillagerModel<ShadowEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body assigns root, so root is still null at
		 * that point. m_142109_ reads it only when called, so m_6973_ must not be reached during
		 * super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShadowEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(ShadowEntity entity, float f, float f1, float f2, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animation runs first and the villager update second, so any part the super call
			// writes keeps the super call's value.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
