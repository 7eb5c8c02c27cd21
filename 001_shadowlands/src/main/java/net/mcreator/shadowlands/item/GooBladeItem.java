/*
 * Registers a sword in VelliandItemGroup.tab whose tier is an anonymous IItemTier repaired with
 * one GooBlockBlock.block. Three overrides add to SwordItem. One appends a fixed tooltip line, one
 * calls GooBladeItemIsCraftedsmeltedProcedure with the stack, and one calls
 * GooBladeLivingEntityIsHitWithToolProcedure with the hit entity. Each procedure call gets a fresh
 * map holding a single key.
 */
package net.mcreator.shadowlands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.GooBlockBlock;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.mcreator.shadowlands.procedures.GooBladeItemIsCraftedsmeltedProcedure;
import net.mcreator.shadowlands.procedures.GooBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class GooBladeItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:goo_blade")
	public static final Item block = null;
	public GooBladeItem(ShadowlandsModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The Ingredient reads GooBlockBlock.block at call time, so that field must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(GooBlockBlock.block, (int) (1)));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(VelliandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so the fixed line is appended after any lines the parent
				// added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Heavy and powerfull"));
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the stack goes into the map, under the key itemstack, and the player is not
				// passed to the procedure.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				GooBladeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured before the procedure runs and is returned
				// unchanged, so the procedure cannot alter it. The struck entity, not
				// sourceentity, is passed under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GooBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("goo_blade"));
	}
}
