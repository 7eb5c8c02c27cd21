/*
 * Registers shadowmetalingot as a plain item in the IntoDarknessItemGroup tab; the block field
 * receives it once registered.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class ShadowmetalingotItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:shadowmetalingot")
	public static final Item block = null;

	public ShadowmetalingotItem(ShadowlandsModElements instance) {
		// Sort id 1455 orders this element after PurityOrbItem (1452) and before SilverCoinItem
		// (1456).
		super(instance, 1455);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab));
			setRegistryName("shadowmetalingot");
		}
	}
}
