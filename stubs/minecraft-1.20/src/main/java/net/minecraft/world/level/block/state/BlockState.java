// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block in one of its states. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public boolean isAir() {
		return block.properties.isAir;
	}
}
