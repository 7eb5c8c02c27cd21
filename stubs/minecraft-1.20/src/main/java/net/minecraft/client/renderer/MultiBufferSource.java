// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Gives a vertex buffer for each way of drawing. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
