/*
 * Registers unknown_tech_2 as a plain item in the ForgottenDesertTabItemGroup tab; the block field
 * holds it after registration.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class UnknownTech2Item extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:unknown_tech_2")
	public static final Item block = null;

	public UnknownTech2Item(ShadowlandsModElements instance) {
		// Sort id 1457 orders this element after SilverCoinItem (1456) and before UnknownTech3Item
		// (1458).
		super(instance, 1457);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab));
			setRegistryName("unknown_tech_2");
		}
	}
}
