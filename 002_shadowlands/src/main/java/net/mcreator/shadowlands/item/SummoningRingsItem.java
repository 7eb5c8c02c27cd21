/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class SummoningRingsItem extends Item {
	public SummoningRingsItem() {
		super(new Item.Properties());
	}
}
