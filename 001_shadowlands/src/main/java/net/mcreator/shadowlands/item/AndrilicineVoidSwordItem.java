/*
 * Registers one sword item whose tier values are fixed inline, and which leaves a more damaged
 * copy of itself behind when used in crafting. The item is built lazily inside a supplier added to
 * elements.items. The static holder is filled later by registry name, so the tier's Ingredient
 * reads both holders only when it is asked for.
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
public class AndrilicineVoidSwordItem extends ShadowlandsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * shadowlands:andrilicine_void_sword; it stays null until then.
	 */
	@ObjectHolder("shadowlands:andrilicine_void_sword")
	public static final Item block = null;

	public AndrilicineVoidSwordItem(ShadowlandsModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as its attack damage bonus and -2.4f as its attack speed modifier; the
		// anonymous IItemTier supplies the rest of the stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Both holders are read each time this runs, so the Ingredient works only after
				// registry injection has filled them.
				return Ingredient
						.func_193369_a(new ItemStack(UltraVoidSwordItem.block, (int) (1)), new ItemStack(AndrilicineVoidSwordItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item holds only the damage carried over; other data on the
				// incoming stack, such as enchantments, is not copied.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// If the limit from func_77958_k is 3000 and the incoming damage is 2999, the copy
				// reaches 3000, so the empty stack is returned and nothing is left in the grid.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("andrilicine_void_sword"));
	}
}
