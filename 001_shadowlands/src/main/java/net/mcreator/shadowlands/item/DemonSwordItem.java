/*
 * Registers one sword, demon_sword, from an inline IItemTier whose repair ingredient is the same
 * vanilla item the demon axe uses, and adds one fixed tooltip line. Unlike the axe it has no hit
 * or tick procedures, so everything beyond the tier values and the tooltip comes from SwordItem.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class DemonSwordItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:demon_sword")
	public static final Item block = null;

	public DemonSwordItem(ShadowlandsModElements instance) {
		super(instance, 469);
	}

	public void initElements() {
		// A new tier object is created each time the supplier runs. The registry name demon_sword
		// must match the ObjectHolder string above, or the block field is not filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BloodlustItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The blade seems to boil with anger..."));
			}
		}.setRegistryName("demon_sword"));
	}
}
