/*
 * A plain item made from default properties with no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GoldenLeafItem extends Item {
	public GoldenLeafItem() {
		super(new Item.Properties());
	}
}
