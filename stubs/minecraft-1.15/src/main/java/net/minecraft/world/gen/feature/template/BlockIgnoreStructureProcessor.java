// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature.template;

/** Leaves out the template's blocks of some kinds. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/**
	 * Drops no blocks here; the game's drop those they were made with.
	 */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
