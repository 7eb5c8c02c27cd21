/*
 * A plain item made from default properties and nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem() {
		super(new Item.Properties());
	}
}
