// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks asked for at a position, after a delay. */
public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
