/*
 * A plain item built with default properties and nothing more.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CreepmetalIngotItem extends Item {
	public CreepmetalIngotItem() {
		super(new Item.Properties());
	}
}
