/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class NightmareToothItem extends Item {
	public NightmareToothItem() {
		super(new Item.Properties());
	}
}
