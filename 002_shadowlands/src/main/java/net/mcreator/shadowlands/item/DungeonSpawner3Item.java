/*
 * A plain item with default properties, adding no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class DungeonSpawner3Item extends Item {
	public DungeonSpawner3Item() {
		super(new Item.Properties());
	}
}
