/*
 * A plain item built with default properties, adding no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class GlowshroomHerbPileItem extends Item {
	public GlowshroomHerbPileItem() {
		super(new Item.Properties());
	}
}
