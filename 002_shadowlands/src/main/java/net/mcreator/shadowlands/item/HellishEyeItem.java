/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class HellishEyeItem extends Item {
	public HellishEyeItem() {
		super(new Item.Properties());
	}
}
