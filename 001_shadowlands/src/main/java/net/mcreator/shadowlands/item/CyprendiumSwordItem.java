/*
 * Registers a sword with its own tier and a two-line tooltip. On each hit it hands the struck
 * entity, that entity's position and its world to
 * CyprendiumSwordLivingEntityIsHitWithToolProcedure. The supplier given to elements.items builds
 * the item, and its registry name fills the block holder.
 */
package net.mcreator.shadowlands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.mcreator.shadowlands.procedures.CyprendiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class CyprendiumSwordItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:cyprendium_sword")
	public static final Item block = null;

	public CyprendiumSwordItem(ShadowlandsModElements instance) {
		super(instance, 1088);
	}

	@Override
	public void initElements() {
		// The anonymous tier holds the sword's numeric stats, and the 3 and -2.8f passed to
		// SwordItem are combined with it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Repair accepts either another of these swords or a CyprendiumItem. Both come
				// from static holders read when this method runs, so they must already be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(CyprendiumSwordItem.block, (int) (1)), new ItemStack(CyprendiumItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Does extra damage to mobs with"));
				list.add(new StringTextComponent("less than 21 max health"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged, so the procedure adds
				// effects without changing the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Inputs go to the procedure under string keys in a fresh map. Only the struck
					// entity is passed, not sourceentity, and x, y, z are its position at the
					// moment of the hit.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CyprendiumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cyprendium_sword"));
	}
}
