/*
 * Gives each living entity except a ToxicDisgruntledShroomEntity four effects at amplifier 1, only
 * where the level's m_5776_() is false: f_19599_ and f_19614_ for 60, f_19604_ and f_19612_ for
 * 120.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.entity.ToxicDisgruntledShroomEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ToxicDisgruntledShroomEntity)) {
			// All four calls repeat the same LivingEntity and side check, so either all four
			// effects apply or none do.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
		}
	}
}
