/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CastingMoldItem extends Item {
	public CastingMoldItem() {
		super(new Item.Properties());
	}
}
