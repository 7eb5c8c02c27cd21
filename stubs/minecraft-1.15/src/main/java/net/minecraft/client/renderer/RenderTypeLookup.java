// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** The render type each block is drawn with: nothing is drawn here, so none is kept. */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
