/*
 * Defines a pickaxe whose tier is an anonymous object returning fixed numbers. The pickaxe
 * constructor also receives 1 and -3f.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldiumPickaxeItem extends PickaxeItem {
	public EmeraldiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1869;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The emerald ingot is looked up only when this method runs, so building the tier
				// never touches that item.
				return Ingredient.m_43927_(new ItemStack(ShadowlandsModItems.EMERALD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
