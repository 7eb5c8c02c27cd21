/*
 * Checks whether the feet, legs, chest and head slots of a living entity hold the four
 * VOID_DIVING_SUIT items, and if so passes every criterion name of the shadowlands:the_traveler
 * advancement to m_135988_ for a ServerPlayer. A non-living entity is compared using
 * ItemStack.f_41583_ in place of each worn stack.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheTravelerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared with ==, by identity; && stops at the first slot that differs, in the
		// order feet, legs, chest, head.
		if ((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowlandsModItems.VOID_DIVING_SUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowlandsModItems.VOID_DIVING_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowlandsModItems.VOID_DIVING_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowlandsModItems.VOID_DIVING_SUIT_HELMET.get()) {
			// An entity that passes all four checks but is not a ServerPlayer gets nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:the_traveler"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_() reports true nothing is done; otherwise each name from m_8219_()
				// is sent in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
