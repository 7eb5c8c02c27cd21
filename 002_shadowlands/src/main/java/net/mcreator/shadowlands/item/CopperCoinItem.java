/*
 * A plain item made with default properties and nothing overridden.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
