/*
 * Defines an axe whose tier is an anonymous object returning fixed numbers, with 1f and -3.2f
 * passed to the axe constructor.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostmetalAxeItem extends AxeItem {
	public GhostmetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1569;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ghostmetal ingot is resolved only when this method runs, not when the tier
				// is created.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModItems.GHOSTMETAL_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
