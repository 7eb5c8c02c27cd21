/*
 * Registers demon_pickaxe, a PickaxeItem in the BloodlustItemGroup tab. It is built on an
 * anonymous IItemTier whose six methods return fixed constants, the last an Ingredient of one
 * vanilla item stack. The tier is created inside the supplier, so each supplier call builds a
 * fresh tier and pickaxe. The numbers 1 and -2.8 pass straight to the PickaxeItem constructor.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class DemonPickaxeItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:demon_pickaxe")
	public static final Item block = null;

	public DemonPickaxeItem(ShadowlandsModElements instance) {
		super(instance, 1468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BloodlustItemGroup.tab)) {}.setRegistryName("demon_pickaxe"));
	}
}
