/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GooItem extends Item {
	public GooItem() {
		super(new Item.Properties());
	}
}
