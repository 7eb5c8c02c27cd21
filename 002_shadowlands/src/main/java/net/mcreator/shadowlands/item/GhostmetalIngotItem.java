/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GhostmetalIngotItem extends Item {
	public GhostmetalIngotItem() {
		super(new Item.Properties());
	}
}
