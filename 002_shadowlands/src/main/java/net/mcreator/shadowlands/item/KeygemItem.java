/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class KeygemItem extends Item {
	public KeygemItem() {
		super(new Item.Properties());
	}
}
