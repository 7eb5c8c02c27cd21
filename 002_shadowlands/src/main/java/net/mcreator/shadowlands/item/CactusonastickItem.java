/*
 * Defines a sword whose Tier is an anonymous class passed to SwordItem with modifiers 3 and -2.4f.
 * Each hit goes to CactusOnAStickLivingEntityIsHitWithItemProcedure once the normal hit handling
 * has run.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.procedures.CactusOnAStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CactusonastickItem extends SwordItem {
	public CactusonastickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a block, RED_CACTUS, which ItemStack accepts
				// because blocks are ItemLike.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModBlocks.RED_CACTUS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is captured before the procedure runs and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure has neither the attacker nor the
		// stack.
		CactusOnAStickLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
