/*
 * Registers unpowered_sword, a SwordItem in the VelliandItemGroup tab. Its anonymous IItemTier
 * returns the same five numbers as the demon pickaxe tier but ends with Ingredient.field_193370_a.
 * The numbers 3 and -2.4 go straight to the SwordItem constructor, and each supplier call rebuilds
 * the tier and the sword.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class UnpoweredSwordItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:unpowered_sword")
	public static final Item block = null;

	public UnpoweredSwordItem(ShadowlandsModElements instance) {
		super(instance, 1475);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VelliandItemGroup.tab)) {}.setRegistryName("unpowered_sword"));
	}
}
