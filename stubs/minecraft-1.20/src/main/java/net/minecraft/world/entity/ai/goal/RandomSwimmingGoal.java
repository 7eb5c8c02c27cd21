// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** A stroll for a swimming mob. */
public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Strolls as on land; Minecraft picks spots in water.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}
}
