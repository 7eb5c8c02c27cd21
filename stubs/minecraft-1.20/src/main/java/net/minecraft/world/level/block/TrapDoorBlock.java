// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** A trapdoor of a block set; this stand-in keeps it a plain block. */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		// The block set type is ignored here; Minecraft uses it for the trapdoor's sounds and
		// opening.
		super(properties);
	}
}
