/*
 * Defines a sword whose tier is an anonymous object returning fixed numbers, with 3 and -2.4f
 * passed to the sword constructor.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareToothSwordItem extends SwordItem {
	public NightmareToothSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Both items are resolved only when this runs, and a stack of either one matches
				// the ingredient.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModItems.NIGHTMARE_TOOTH.get()), new ItemStack(ShadowlandsModItems.NIGHTMARE_TOOTH_SWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
