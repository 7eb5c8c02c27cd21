/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class DungeonDebug1Item extends Item {
	public DungeonDebug1Item() {
		super(new Item.Properties());
	}
}
