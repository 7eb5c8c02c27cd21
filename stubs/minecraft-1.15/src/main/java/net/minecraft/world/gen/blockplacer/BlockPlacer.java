// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.blockplacer;

/** How a patch's state is set at a spot. */
public abstract class BlockPlacer {
}
