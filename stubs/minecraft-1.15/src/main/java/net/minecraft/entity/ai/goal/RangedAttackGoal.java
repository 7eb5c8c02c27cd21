// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Goes towards the mob's target and, once within the radius, attacks it from afar every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackMob;
	private final MobEntity mob;
	private final double speed;
	private final int attackInterval;
	private final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double speed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (MobEntity) rangedAttackMob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distanceSq = mob.func_70068_e(target);
		if (distanceSq > attackRadius * attackRadius)
			mob.func_70661_as().func_75492_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		if (cooldown > 0) {
			cooldown--;
		} else if (distanceSq <= attackRadius * attackRadius) {
			// Minecraft passes distance over radius, clamped to 0.1..1; here one minus it.
			rangedAttackMob.func_82196_d(target, (float) Math.max(0.1, 1 - Math.sqrt(distanceSq) / attackRadius));
			cooldown = attackInterval;
		}
	}
}
