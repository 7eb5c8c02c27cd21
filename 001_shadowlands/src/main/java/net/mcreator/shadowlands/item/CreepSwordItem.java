/*
 * Registers one plain sword item with fixed tier values in the Sparkpolia tab. It adds no
 * behaviour beyond SwordItem.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class CreepSwordItem extends ShadowlandsModElements.ModElement {
	/**
	 * Injected by name after registration; null until then.
	 */
	@ObjectHolder("shadowlands:creep_sword")
	public static final Item block = null;

	public CreepSwordItem(ShadowlandsModElements instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The only Ingredient is this sword itself, read from the holder when the method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(CreepSwordItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)) {
		}.setRegistryName("creep_sword"));
	}
}
