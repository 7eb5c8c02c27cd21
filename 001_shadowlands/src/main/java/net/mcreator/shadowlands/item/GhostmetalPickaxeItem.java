/*
 * Registers a pickaxe built lazily inside a supplier in elements.items. Its anonymous IItemTier
 * has the same values as the shovel's, and its repair ingredient is one GhostmetalIngotItem.block.
 * Forge then fills the @ObjectHolder field, which is null until then.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class GhostmetalPickaxeItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:ghostmetal_pickaxe")
	public static final Item block = null;
	public GhostmetalPickaxeItem(ShadowlandsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The arguments after the tier go to the PickaxeItem constructor, which takes an int 1
		// where the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhostmetalIngotItem.block, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab)) {
		}.setRegistryName("ghostmetal_pickaxe"));
	}
}
