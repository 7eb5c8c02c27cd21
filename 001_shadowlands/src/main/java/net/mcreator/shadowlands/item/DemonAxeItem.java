/*
 * Registers one axe, demon_axe, with an inline IItemTier and three overrides. These overrides add
 * a tooltip line and pass two game events on to procedure classes. A hit passes both the struck
 * entity and the attacker to DemonAxeLivingEntityIsHitWithToolProcedure. Each inventory tick with
 * the selected flag set passes the holder to DemonAxeToolInHandTickProcedure. Procedures get their
 * inputs as a string-keyed map, so the key names here are part of the contract with those classes.
 */
package net.mcreator.shadowlands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.mcreator.shadowlands.procedures.DemonAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.shadowlands.procedures.DemonAxeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class DemonAxeItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:demon_axe")
	public static final Item block = null;

	public DemonAxeItem(ShadowlandsModElements instance) {
		super(instance, 457);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 21f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BloodlustItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first so that any base tooltip lines come before the added
				// flavour line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The blade seems to boil with anger..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged. The procedure runs only as
				// a side effect and cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the entity that was hit and "sourceentity" is the one swinging
					// the axe.
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					DemonAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The superclass tick runs on every call, but the procedure runs only when the
				// selected flag is true.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						DemonAxeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("demon_axe"));
	}
}
