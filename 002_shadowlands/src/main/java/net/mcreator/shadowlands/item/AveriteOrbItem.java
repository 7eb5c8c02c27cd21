/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class AveriteOrbItem extends Item {
	public AveriteOrbItem() {
		super(new Item.Properties());
	}
}
