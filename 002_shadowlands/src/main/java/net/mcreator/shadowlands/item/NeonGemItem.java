/*
 * A plain item made with default properties and no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class NeonGemItem extends Item {
	public NeonGemItem() {
		super(new Item.Properties());
	}
}
