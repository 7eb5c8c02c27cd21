/*
 * Registers fire_gem as a plain item in the ForgottenDesertTabItemGroup tab; the block field holds
 * it once registered.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class FireGemItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:fire_gem")
	public static final Item block = null;

	public FireGemItem(ShadowlandsModElements instance) {
		// Sort id 1447 runs initElements after EnhancedShadowmetalItem (1446) and before
		// NeonGemItem (1451).
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab));
			setRegistryName("fire_gem");
		}
	}
}
