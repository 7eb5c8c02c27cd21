/*
 * A plain item built with default properties and nothing more.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CyprendiumItem extends Item {
	public CyprendiumItem() {
		super(new Item.Properties());
	}
}
