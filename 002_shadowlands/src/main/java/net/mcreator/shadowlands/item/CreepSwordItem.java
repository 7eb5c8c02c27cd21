/*
 * Defines a sword whose tier is an anonymous object returning fixed numbers. The sword constructor
 * receives 3 and -2.2f on top of that tier.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreepSwordItem extends SwordItem {
	public CreepSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient is only built when this method runs, not when the tier is made inside
			// the sword's own constructor.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModItems.CREEP_SWORD.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
