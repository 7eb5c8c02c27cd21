// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Makes whoever hurt the mob its target (unless of an excluded kind). */
public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity field_75299_d;
	private final List<Class<?>> excluded;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		this.field_75299_d = mob;
		this.excluded = List.of(excluded);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != field_75299_d.func_70638_az() && excluded.stream().noneMatch(c -> c.isInstance(attacker));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
	}
}
