/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class UnknownTech3Item extends Item {
	public UnknownTech3Item() {
		super(new Item.Properties());
	}
}
