/*
 * Checks the client's entity renderers for the mod: one per mod entity type, each drawing a fresh
 * instance and naming a texture, and the sandstone giant's scale. Drawing goes to a VertexConsumer
 * that overrides nothing, so only that the calls succeed and the pose they leave behind are
 * observed.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Minecraft120;
import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static final Minecraft120 game = Minecraft120.start();

	@Test
	void everyModEntityHasARendererThatDrawsItWithItsTexture() {
		// The renderer map must hold exactly as many entries as there are shadowlands entity
		// types.
		long modEntityTypes = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries().keySet().stream().filter(id -> id.m_135827_().equals("shadowlands")).count();
		assertEquals(modEntityTypes, game.client().m_91290_().renderers().size());
		for (EntityType<?> type : game.client().m_91290_().renderers().keySet()) {
			Entity entity = type.m_20615_(game.client().f_91073_);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.client().m_91290_().m_114382_(entity);
			// Each renderer must report a texture, with the type as the failure message; it then
			// draws with 15728880 as the last argument.
			assertNotNull(renderer.m_5478_(entity), String.valueOf(type));
			renderer.m_7392_(entity, 0, 0.5f, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
		}
	}

	@Test
	void theSandstoneGiantIsDrawnFourTimesBigger() {
		Entity giant = ShadowlandsModEntities.SANDSTONE_GIANT.get().m_20615_(game.client().f_91073_);
		PoseStack pose = new PoseStack();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.client().m_91290_().m_114382_(giant);
		renderer.m_7392_(giant, 0, 0, pose, renderType -> new VertexConsumer() {
		}, 0);
		// Drawing with zero arguments must leave the pose scaled above 4 on y.
		assertTrue(pose.scaleY() > 4);
	}
}
