// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes whoever last hurt the mob its target, unless it is of an ignored kind. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] ignoreDamageFrom;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		this.mob = mob;
		this.ignoreDamageFrom = ignoreDamageFrom;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != mob.m_5448_() && Arrays.stream(ignoreDamageFrom).noneMatch(c -> c.isInstance(attacker));
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}

	/** Also alerts mobs of the same kind nearby (this stand-in keeps it to the mob itself). */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
