/*
 * Defines a sword from an anonymous Tier passed to SwordItem with modifiers 3 and -2.8f, and
 * forwards each hit to CyprendiumSwordLivingEntityIsHitWithToolProcedure. The class itself
 * computes no damage; its tooltip states the bonus against weaker mobs.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.procedures.CyprendiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CyprendiumSwordItem extends SwordItem {
	public CyprendiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Matches the sword itself or the cyprendium item.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModItems.CYPRENDIUM_SWORD.get()), new ItemStack(ShadowlandsModItems.CYPRENDIUM.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's m_9236_() and its m_20185_, m_20186_ and
		// m_20189_ values as they are at the moment of the hit, plus the entity itself. The
		// attacker is not passed.
		CyprendiumSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split across two add calls so that it shows as two tooltip lines.
		list.add(Component.m_237113_("Does extra damage to mobs with"));
		list.add(Component.m_237113_("less than 21 max health"));
	}
}
