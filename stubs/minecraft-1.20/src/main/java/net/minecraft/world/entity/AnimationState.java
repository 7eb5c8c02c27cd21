// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity;

/** Whether an animation plays, and since which tick. */
public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = Long.MAX_VALUE;
		else if (startTick == Long.MAX_VALUE)
			startTick = tickCount;
	}
}
