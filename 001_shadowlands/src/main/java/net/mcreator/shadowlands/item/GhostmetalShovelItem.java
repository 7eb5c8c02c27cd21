/*
 * Registers a shovel through a supplier queued in elements.items. It uses an anonymous tier
 * identical to the pickaxe's, with values 1569, 12f, 3f, 3 and 15, and one
 * GhostmetalIngotItem.block as the repair ingredient.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.GlowingForestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class GhostmetalShovelItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:ghostmetal_shovel")
	public static final Item block = null;
	public GhostmetalShovelItem(ShadowlandsModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Ingredient is rebuilt on every call from the current value of
				// GhostmetalIngotItem.block, so that item must be injected first.
				return Ingredient.func_193369_a(new ItemStack(GhostmetalIngotItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(GlowingForestItemGroup.tab)) {
		}.setRegistryName("ghostmetal_shovel"));
	}
}
