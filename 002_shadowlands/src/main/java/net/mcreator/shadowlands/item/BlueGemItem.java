/*
 * A plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class BlueGemItem extends Item {
	public BlueGemItem() {
		super(new Item.Properties());
	}
}
