/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class UnknownTech2Item extends Item {
	public UnknownTech2Item() {
		super(new Item.Properties());
	}
}
