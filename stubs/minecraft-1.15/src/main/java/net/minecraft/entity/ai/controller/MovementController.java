// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves the mob straight towards the position it wants, a step of its speed each tick. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO)
			return;
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dy = field_75647_c - field_75648_a.func_226278_cu_();
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (distance <= step) {
			field_75648_a.func_70107_b(field_75646_b, field_75647_c, field_75644_d);
			field_188491_h = Action.WAIT;
		} else {
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx / distance * step, field_75648_a.func_226278_cu_() + dy / distance * step,
					field_75648_a.func_226281_cx_() + dz / distance * step);
		}
	}

	/** The angle turned towards the target angle by at most the maximum change. */
	protected float func_75639_a(float angle, float target, float maxChange) {
		float change = ((target - angle) % 360 + 540) % 360 - 180;
		return angle + Math.max(-maxChange, Math.min(maxChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
