// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A vine; this stand-in keeps it a plain climbable block. */
public class VineBlock extends Block {
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
