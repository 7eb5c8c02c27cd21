/*
 * Defines a sword whose stats come from an anonymous Tier handed to SwordItem with modifiers 3 and
 * -2.4f. When used in a crafting recipe it hands back a fresh, slightly more damaged stack, so one
 * sword serves many crafts, and repair is switched off.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AndrilicineVoidSwordItem extends SwordItem {
	public AndrilicineVoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Either of two registered items matches this Ingredient, one of them this sword's
				// own entry; both are fetched through get() each time the method runs.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModItems.ULTRA_VOID_SWORD.get()), new ItemStack(ShadowlandsModItems.ANDRILICINE_VOID_SWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true makes crafting ask getCraftingRemainingItem below for what to leave in
		// the grid.
		return true;
	}

	// Stays in the grid after crafting, taking one point of damage; gone once worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is set on the fresh stack. Example: an input at damage 5 leaves a
		// stack at damage 6, while an input one below the maximum reaches it and yields
		// ItemStack.f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
