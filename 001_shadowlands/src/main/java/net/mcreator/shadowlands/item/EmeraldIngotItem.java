/*
 * Registers emerald_ingot as a plain item in the IntoDarknessItemGroup tab; the block field holds
 * it after registration.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class EmeraldIngotItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:emerald_ingot")
	public static final Item block = null;

	public EmeraldIngotItem(ShadowlandsModElements instance) {
		// Sort id 1445 orders this element after CreepoidChunkItem (1443) and before
		// EnhancedShadowmetalItem (1446).
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab));
			setRegistryName("emerald_ingot");
		}
	}
}
