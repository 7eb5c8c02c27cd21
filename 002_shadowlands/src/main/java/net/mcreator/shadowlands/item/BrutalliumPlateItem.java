/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class BrutalliumPlateItem extends Item {
	public BrutalliumPlateItem() {
		super(new Item.Properties());
	}
}
