/*
 * A plain item made with default properties, nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GiantStriderHideItem extends Item {
	public GiantStriderHideItem() {
		super(new Item.Properties());
	}
}
