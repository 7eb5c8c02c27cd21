/*
 * Registers the shadowstone deconstructor through the mod-element system. initElements queues a
 * supplier for an anonymous subclass of ItemToolCustom, and Forge later fills the static block
 * field with the registered item. ItemToolCustom holds the shared settings: the item group, the
 * 420 passed to func_200918_c, the per-block value, the per-use stack charges and the main-hand
 * attribute modifiers. The anonymous subclass adds a tooltip line, forwards block events to
 * ExtractorBlockDestroyedWithToolProcedure and returns true from func_77636_d. Because its
 * func_179218_a calls super first, the stack charge always happens before the procedure runs.
 */
package net.mcreator.shadowlands.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.ShadowStoneBlock;
import net.mcreator.shadowlands.itemgroup.IntoDarknessItemGroup;
import net.mcreator.shadowlands.procedures.ExtractorBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class ShadowstoneDeconstructorItem extends ShadowlandsModElements.ModElement {
	/**
	 * Forge injects the item registered as shadowlands:shadowstone_deconstructor into this field,
	 * and it stays null until registration has run.
	 */
	@ObjectHolder("shadowlands:shadowstone_deconstructor")
	public static final Item block = null;

	public ShadowstoneDeconstructorItem(ShadowlandsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item object is built only when the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Deconstructs shadowstone"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The super call charges the stack 1 first, and its boolean result is kept and
				// returned unchanged after the procedure has run.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure gets its inputs through this name-keyed map, with the block
				// position split into integer x, y and z next to the entity and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ExtractorBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadowstone_deconstructor"));
	}
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IntoDarknessItemGroup.tab).func_200918_c(420));
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Blocks are compared, not states, so any state of the shadowstone block matches
			// because both sides reduce to func_177230_c(). Shadowstone yields 6900 and every
			// other block yields 1.
			if (blockstate.func_177230_c() == ShadowStoneBlock.block.func_176223_P().func_177230_c())
				return 6900f;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 to func_222118_a with a callback that calls func_213361_c for MAINHAND on
			// the entity, and returns true for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity passes 2, which is twice the charge of a block event in
			// func_179218_a.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for MAINHAND, and any other slot gets the super result as
			// is. In the main hand the field_111264_e attribute gets +2.0 and field_188790_f gets
			// -3.0, both as ADDITION and keyed by the attribute's func_111108_a() name.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
