/*
 * A plain item made with default properties and no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GuardianIdolItem extends Item {
	public GuardianIdolItem() {
		super(new Item.Properties());
	}
}
