/*
 * Counts calls per entity in the persistent "numberofticks" value and resets it when it passes 20.
 * Each reset gives a living entity MobEffects.f_19620_ for 6 ticks at amplifier 8, with no ambient
 * flag and hidden particles.
 */
package net.mcreator.shadowlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BouncingShroomOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing tag reads as 0, so counts 0 to 20 each increment, and the 22nd call resets and
		// applies the effect.
		if (entity.getPersistentData().m_128459_("numberofticks") <= 20) {
			{
				final String _tagName = "numberofticks";
				final double _tagValue = (entity.getPersistentData().m_128459_("numberofticks") + 1);
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
		} else {
			{
				final String _tagName = "numberofticks";
				final double _tagValue = 0;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 8, (false), (false)));
		}
	}
}
