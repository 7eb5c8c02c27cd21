/*
 * Registers a sword named enhanced_void_sword by adding a supplier to elements.items; its tier is
 * an anonymous IItemTier of fixed constants, and the item is exposed afterward through the static
 * holder field.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class EnhancedVoidSwordItem extends ShadowlandsModElements.ModElement {

	/**
	 * Forge fills this with the item registered as shadowlands:enhanced_void_sword; it is null
	 * before that.
	 */
	@ObjectHolder("shadowlands:enhanced_void_sword")
	public static final Item block = null;

	public EnhancedVoidSwordItem(ShadowlandsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads EnhancedVoidSwordItem.block when called, so the value injected by Forge is
				// the one used.
				return Ingredient.func_193369_a(new ItemStack(EnhancedVoidSwordItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab)) {
		}.setRegistryName("enhanced_void_sword"));
	}
}
