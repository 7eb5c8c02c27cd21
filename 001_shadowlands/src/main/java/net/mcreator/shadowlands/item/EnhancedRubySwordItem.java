/*
 * Registers a sword named enhanced_ruby_sword through a supplier on elements.items, with a tier of
 * fixed constants; unlike the other tools here it names no item as repair material.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class EnhancedRubySwordItem extends ShadowlandsModElements.ModElement {

	/**
	 * Forge fills this with the item registered as shadowlands:enhanced_ruby_sword; the field is
	 * null until then.
	 */
	@ObjectHolder("shadowlands:enhanced_ruby_sword")
	public static final Item block = null;

	public EnhancedRubySwordItem(ShadowlandsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2069;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab)) {
		}.setRegistryName("enhanced_ruby_sword"));
	}
}
