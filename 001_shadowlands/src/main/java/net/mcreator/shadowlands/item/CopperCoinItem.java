/*
 * Registers copper_coin as a plain item in the GlowingForestItemGroup tab; the block field later
 * holds the registered instance.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class CopperCoinItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:copper_coin")
	public static final Item block = null;

	public CopperCoinItem(ShadowlandsModElements instance) {
		// Sort id 1441 runs initElements just after BlueGemItem (1440) and before
		// CreepoidChunkItem (1443).
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GlowingForestItemGroup.tab));
			setRegistryName("copper_coin");
		}
	}
}
