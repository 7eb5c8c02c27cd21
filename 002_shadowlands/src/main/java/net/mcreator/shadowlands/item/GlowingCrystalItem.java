/*
 * A plain item made with default properties and nothing more.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GlowingCrystalItem extends Item {
	public GlowingCrystalItem() {
		super(new Item.Properties());
	}
}
