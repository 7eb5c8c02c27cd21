/*
 * A plain item made with default properties and no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CursedArmorFragmentItem extends Item {
	public CursedArmorFragmentItem() {
		super(new Item.Properties());
	}
}
