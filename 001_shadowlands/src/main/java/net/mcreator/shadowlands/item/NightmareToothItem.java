/*
 * Registers nightmare_tooth as a plain item in the BloodlustItemGroup tab; the block field
 * receives it after registration.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class NightmareToothItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:nightmare_tooth")
	public static final Item block = null;

	public NightmareToothItem(ShadowlandsModElements instance) {
		// Sort id 1462 orders this element after UnknownTech3Item (1458) and before FireyIngotItem
		// (1463).
		super(instance, 1462);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BloodlustItemGroup.tab));
			setRegistryName("nightmare_tooth");
		}
	}
}
