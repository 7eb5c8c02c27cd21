/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class VoidPotionIngredientsItem extends Item {
	public VoidPotionIngredientsItem() {
		super(new Item.Properties());
	}
}
