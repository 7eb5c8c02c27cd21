/*
 * Defines an axe whose tier is an anonymous object returning fixed numbers, with 1f and -3f passed
 * to the axe constructor. It also adds one flavour line to the tooltip.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonAxeItem extends AxeItem {
	public DemonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one vanilla item, built fresh each time this method is
				// called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42679_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the flavour text always ends up below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The blade seems to boil with anger..."));
	}
}
