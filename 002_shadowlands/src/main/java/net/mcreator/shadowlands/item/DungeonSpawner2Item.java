/*
 * A plain item built with default properties and nothing more.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class DungeonSpawner2Item extends Item {
	public DungeonSpawner2Item() {
		super(new Item.Properties());
	}
}
