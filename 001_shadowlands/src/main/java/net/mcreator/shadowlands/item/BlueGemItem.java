/*
 * Registers one plain item, blue_gem, in the GlowingForestItemGroup tab; after registration the
 * static block field holds it.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class BlueGemItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:blue_gem")
	public static final Item block = null;

	public BlueGemItem(ShadowlandsModElements instance) {
		// Sort id 1440 puts this element's initElements after CloudBlock (1402) and before
		// CopperCoinItem (1441).
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GlowingForestItemGroup.tab));
			setRegistryName("blue_gem");
		}
	}
}
