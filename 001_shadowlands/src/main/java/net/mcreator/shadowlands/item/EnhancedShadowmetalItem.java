/*
 * Registers enhanced_shadowmetal as a plain item in the IntoDarknessItemGroup tab; the block field
 * receives the registered instance.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class EnhancedShadowmetalItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:enhanced_shadowmetal")
	public static final Item block = null;

	public EnhancedShadowmetalItem(ShadowlandsModElements instance) {
		// Sort id 1446 puts initElements right after EmeraldIngotItem (1445) and before
		// FireGemItem (1447).
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab));
			setRegistryName("enhanced_shadowmetal");
		}
	}
}
