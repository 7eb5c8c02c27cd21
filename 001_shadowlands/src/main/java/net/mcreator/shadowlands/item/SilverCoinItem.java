/*
 * Registers silver_coin as a plain item in the GlowingForestItemGroup tab; each supplier call
 * builds a new ItemCustom.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class SilverCoinItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:silver_coin")
	public static final Item block = null;

	public SilverCoinItem(ShadowlandsModElements instance) {
		// Sort id 1456 places initElements after ShadowmetalingotItem (1455) and before
		// UnknownTech2Item (1457).
		super(instance, 1456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GlowingForestItemGroup.tab));
			setRegistryName("silver_coin");
		}
	}
}
