// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.block;

/** Stairs made of a block (whose state they copy). */
public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
