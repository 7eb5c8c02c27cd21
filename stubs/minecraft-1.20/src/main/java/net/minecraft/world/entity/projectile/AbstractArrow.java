// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it moves by its motion (falling unless it has no gravity); a living entity in its way (not its shooter)
 * takes its damage times its speed and is knocked back, then the arrow is gone; a solid block in its way stops it there.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The crit flag is only stored in this stub; in Minecraft a critical arrow adds random extra
	 * damage on hit.
	 */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || !m_6084_())
			return;
		Vec3 motion = m_20184_();
		Vec3 to = new Vec3(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos blockPos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		for (Entity entity : java.util.List.copyOf(m_9236_().entities())) {
			if (entity instanceof LivingEntity living && entity != m_19749_() && entity != this && living.m_20191_().m_82400_(0.3).contains(to)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		if (!m_9236_().m_8055_(blockPos).m_60795_() && m_9236_().m_8055_(blockPos).m_60734_().properties().hasCollision()) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_8060_(new BlockHitResult(to, Direction.UP, blockPos, false));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		float damage = (float) Math.ceil(Math.max(speed * baseDamage, 0));
		Entity shooter = m_19749_();
		if (target.m_6469_(new DamageSource(DamageTypes.f_268515_, this, shooter == null ? this : shooter), damage) && target instanceof LivingEntity living) {
			if (knockback > 0 && speed > 0)
				living.m_20256_(new Vec3(motion.f_82479_ / speed * knockback * 0.6, 0.1, motion.f_82481_ / speed * knockback * 0.6));
			m_7761_(living);
		}
		// The arrow is removed even when the hit did no damage; in Minecraft such an arrow bounces
		// back instead.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}
}
