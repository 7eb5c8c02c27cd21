// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/** A box of a model part (1.14): nothing is drawn here. */
public class ModelBox {
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
