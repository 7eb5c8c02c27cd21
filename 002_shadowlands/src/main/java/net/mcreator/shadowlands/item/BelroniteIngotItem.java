/*
 * A plain item created with default properties and no custom logic.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class BelroniteIngotItem extends Item {
	public BelroniteIngotItem() {
		super(new Item.Properties());
	}
}
