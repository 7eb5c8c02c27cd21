/*
 * A plain item made with default properties and nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class FireyIngotItem extends Item {
	public FireyIngotItem() {
		super(new Item.Properties());
	}
}
