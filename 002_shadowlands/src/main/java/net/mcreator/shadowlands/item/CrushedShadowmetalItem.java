/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.shadowlands.item;

import net.minecraft.world.item.Item;

public class CrushedShadowmetalItem extends Item {
	public CrushedShadowmetalItem() {
		super(new Item.Properties());
	}
}
