/*
 * Defines a heavy sword from an anonymous Tier passed to SwordItem with modifiers 3 and -3.5f. It
 * has two hooks into procedures, one for each hit on a living entity and one run from m_7836_ with
 * the stack. Both hooks call the inherited method first, so the normal behavior comes before the
 * procedure.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.procedures.GooBladeItemIsCraftedsmeltedProcedure;
import net.mcreator.shadowlands.procedures.GooBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GooBladeItem extends SwordItem {
	public GooBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Built from the GOO_BLOCK block, which ItemStack accepts as an ItemLike.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModBlocks.GOO_BLOCK.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, and the return value stays the one from super.
		GooBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Heavy and powerfull"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack reaches the procedure; the world and player given to m_7836_ are not
		// passed on.
		GooBladeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
