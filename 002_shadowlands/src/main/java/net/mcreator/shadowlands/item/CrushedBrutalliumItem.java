/*
 * A plain item made with default properties and nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CrushedBrutalliumItem extends Item {
	public CrushedBrutalliumItem() {
		super(new Item.Properties());
	}
}
