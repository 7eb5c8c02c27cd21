/*
 * Registers sparkpoilan_diamond as a plain item in the SparkpoliaTabItemGroup tab; the block field
 * later holds the registered instance.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class SparkpoilanDiamondItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:sparkpoilan_diamond")
	public static final Item block = null;

	public SparkpoilanDiamondItem(ShadowlandsModElements instance) {
		// Sort id 1465 runs initElements after FireyIngotItem (1463) and before CyprendiumItem
		// (1466).
		super(instance, 1465);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab));
			setRegistryName("sparkpoilan_diamond");
		}
	}
}
