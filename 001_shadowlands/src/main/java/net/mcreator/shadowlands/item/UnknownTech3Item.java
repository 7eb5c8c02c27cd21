/*
 * Registers unknown_tech_3 as a plain item in the ForgottenDesertTabItemGroup tab; the block field
 * receives the registered instance.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class UnknownTech3Item extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:unknown_tech_3")
	public static final Item block = null;

	public UnknownTech3Item(ShadowlandsModElements instance) {
		// Sort id 1458 places initElements after UnknownTech2Item (1457) and before
		// NightmareToothItem (1462).
		super(instance, 1458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab));
			setRegistryName("unknown_tech_3");
		}
	}
}
