/*
 * Defines a bucket item for the mod's OIL fluid, passing a vanilla item and the value 1 through
 * two property calls.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ShadowlandsModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
