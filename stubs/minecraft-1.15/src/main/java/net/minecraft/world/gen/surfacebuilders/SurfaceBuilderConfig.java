// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** A biome's surface: its top, under and underwater blocks (no terrain is generated here). */
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
