/*
 * Registers cyprendium as a plain item in the SparkpoliaTabItemGroup tab; the block field receives
 * the registered instance.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class CyprendiumItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:cyprendium")
	public static final Item block = null;

	public CyprendiumItem(ShadowlandsModElements instance) {
		// Sort id 1466 places initElements after SparkpoilanDiamondItem (1465) and before
		// DemonPickaxeItem (1468).
		super(instance, 1466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab));
			setRegistryName("cyprendium");
		}
	}
}
