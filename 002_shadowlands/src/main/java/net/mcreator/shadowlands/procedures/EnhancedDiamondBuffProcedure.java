/*
 * Adds short mob effects to a living entity that wears all four enhanced diamond armor pieces. It
 * uses one set of effects when _entity.m_20069_() holds and another otherwise. A non-living
 * entity, or a call where world.m_5776_() is true, gets nothing. Most effects last 20 ticks, one
 * second, so the buff stays up only while this keeps being called before they run out.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedDiamondBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || world.m_5776_())
			return;
		if (_entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_HELMET.get()
				&& _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_CHESTPLATE.get()
				&& _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_LEGGINGS.get()
				&& _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_BOOTS.get()) {
			// This branch adds five amplifier-0 effects, four of 20 ticks and one of 220; the
			// other branch adds three at amplifier 1, one level higher.
			if (_entity.m_20069_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
				// night vision flickers during its last 10 seconds
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0));
			} else {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 1));
			}
		}
	}
}
