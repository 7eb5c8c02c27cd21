/*
 * A plain item built with default properties, no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class IronBulletItem extends Item {
	public IronBulletItem() {
		super(new Item.Properties());
	}
}
