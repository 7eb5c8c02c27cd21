// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Turns the mob towards the nearest entity of the kind within the distance. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float distance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.distance = distance;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().entities().stream().anyMatch(e -> lookAtType.isInstance(e) && e != mob && e.m_20280_(mob) <= distance * distance);
	}
}
