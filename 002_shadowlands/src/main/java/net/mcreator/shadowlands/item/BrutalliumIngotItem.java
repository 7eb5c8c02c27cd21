/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class BrutalliumIngotItem extends Item {
	public BrutalliumIngotItem() {
		super(new Item.Properties());
	}
}
