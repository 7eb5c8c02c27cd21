/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CrushedGhostmetalItem extends Item {
	public CrushedGhostmetalItem() {
		super(new Item.Properties());
	}
}
