/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class ShadowringItem extends Item {
	public ShadowringItem() {
		super(new Item.Properties());
	}
}
