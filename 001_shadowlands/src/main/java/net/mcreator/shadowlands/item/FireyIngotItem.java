/*
 * Registers firey_ingot as a plain item in the ForgottenDesertTabItemGroup tab; each supplier call
 * builds a new ItemCustom.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class FireyIngotItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:firey_ingot")
	public static final Item block = null;

	public FireyIngotItem(ShadowlandsModElements instance) {
		// Sort id 1463 orders this element after NightmareToothItem (1462) and before
		// SparkpoilanDiamondItem (1465).
		super(instance, 1463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab));
			setRegistryName("firey_ingot");
		}
	}
}
