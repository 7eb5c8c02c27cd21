/*
 * A plain item made from default properties, with no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CreepoidChunkItem extends Item {
	public CreepoidChunkItem() {
		super(new Item.Properties());
	}
}
