// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A flying projectile: each tick it moves by its motion (falling unless it has no gravity); the first living entity (not its
 * shooter) its box meets takes its damage, times its speed, and the projectile is gone; meeting a block, it stops in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion: the direction, at the speed (the inaccuracy spreads nothing here). */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(speed));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_174810_b(boolean silent) {
	}

	/** The stack a player picks up from it. */
	protected abstract ItemStack func_184550_j();

	/** A living entity was hit. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vec3d motion = func_213322_ci();
		AxisAlignedBB path = func_174813_aQ().func_72317_d(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c).func_186662_g(0.3);
		for (Entity entity : java.util.List.copyOf(field_70170_p.entities()))
			if (entity instanceof LivingEntity living && entity != shooter && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(path)) {
				float amount = (float) Math.ceil(motion.func_72433_c() * damage);
				if (living.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), amount))
					func_184548_a(living);
				func_70106_y();
				return;
			}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (!field_70170_p.func_175623_d(func_180425_c())) {
			field_70254_i = true;
			func_213317_d(Vec3d.field_186680_a);
		} else if (!func_189652_ae()) {
			func_213317_d(motion.func_72441_c(0, -0.05, 0));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
