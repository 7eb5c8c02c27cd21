/*
 * A plain item made from default properties, adding no behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CosmicOrbItem extends Item {
	public CosmicOrbItem() {
		super(new Item.Properties());
	}
}
