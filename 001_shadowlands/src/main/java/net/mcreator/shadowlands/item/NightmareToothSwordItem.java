/*
 * Registers a sword whose tier is written inline: 3100 uses, mining speed 16, tier attack damage
 * 17, harvest level 5 and enchantability 17. It sits in the Bloodlust tab.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class NightmareToothSwordItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:nightmare_tooth_sword")
	public static final Item block = null;

	public NightmareToothSwordItem(ShadowlandsModElements instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 17 for 20 bonus attack damage, and the -2.4 speed
		// modifier gives the usual sword swing rate.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The sword can be repaired in an anvil with a nightmare tooth or with another
				// nightmare tooth sword.
				return Ingredient.func_193369_a(new ItemStack(NightmareToothItem.block, (int) (1)),
						new ItemStack(NightmareToothSwordItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BloodlustItemGroup.tab)) {
		}.setRegistryName("nightmare_tooth_sword"));
	}

}
