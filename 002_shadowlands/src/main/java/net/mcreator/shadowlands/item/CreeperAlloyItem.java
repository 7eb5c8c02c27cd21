/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CreeperAlloyItem extends Item {
	public CreeperAlloyItem() {
		super(new Item.Properties());
	}
}
