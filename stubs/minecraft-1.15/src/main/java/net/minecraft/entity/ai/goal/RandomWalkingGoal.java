// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/** Now and then (one tick in the interval) walks to a random spot near the mob. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final double speed;
	private final int interval;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int interval) {
		this.field_75457_a = mob;
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70638_az() == null && field_75457_a.func_70681_au().nextInt(interval) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		Vec3d position = func_190864_f();
		if (position != null)
			field_75457_a.func_70661_as().func_75492_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, speed);
	}

	protected Vec3d func_190864_f() {
		return new Vec3d(field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10);
	}
}
