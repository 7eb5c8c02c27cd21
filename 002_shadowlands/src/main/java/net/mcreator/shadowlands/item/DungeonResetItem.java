/*
 * A plain item made with default properties and no overridden behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class DungeonResetItem extends Item {
	public DungeonResetItem() {
		super(new Item.Properties());
	}
}
