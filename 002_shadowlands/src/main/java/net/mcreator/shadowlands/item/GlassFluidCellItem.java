/*
 * A plain item built from default properties and no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GlassFluidCellItem extends Item {
	public GlassFluidCellItem() {
		super(new Item.Properties());
	}
}
