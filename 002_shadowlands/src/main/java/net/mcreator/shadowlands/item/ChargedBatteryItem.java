/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class ChargedBatteryItem extends Item {
	public ChargedBatteryItem() {
		super(new Item.Properties());
	}
}
