package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

// Plants the first growth stage of the sparklefern crop, as vanilla seeds plant theirs
public class SparklefernSeedsItem extends ItemNameBlockItem {
	public SparklefernSeedsItem() {
		super(ShadowlandsModBlocks.SPARKLEFERN_STAGE_0.get(), new Item.Properties());
	}
}
