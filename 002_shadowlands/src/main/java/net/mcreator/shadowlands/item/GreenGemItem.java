/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties());
	}
}
