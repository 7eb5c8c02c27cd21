/*
 * Registers demonhammer as a plain Item subclass with tool-like hooks. It has the same structure
 * as DemonbaneItem but matches more blocks and uses larger attribute values. func_150893_a returns
 * 20F for several vanilla and mod blocks (SpikeBlock, Spike2Block, Spikes2Block) and 1F otherwise.
 * Block breaks and hits call the stack's func_222118_a with 1 and 2. func_77622_d passes the
 * player and stack to DemonhammerItemIsCraftedsmeltedProcedure, and the main hand gets two
 * ADDITION modifiers.
 */
package net.mcreator.shadowlands.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.Spike2Block;
import net.mcreator.shadowlands.block.SpikeBlock;
import net.mcreator.shadowlands.block.Spikes2Block;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.mcreator.shadowlands.procedures.DemonhammerItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class DemonhammerItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:demonhammer")
	public static final Item block = null;

	public DemonhammerItem(ShadowlandsModElements instance) {
		super(instance, 406);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("demonhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VelliandItemGroup.tab).func_200918_c(1500));
		}

		/**
		 * Checks run top to bottom and the first match returns 20F. Each one compares the state's
		 * block with the block of that block's default state, so every state of a listed block
		 * matches. A block on none of the lines falls through to 1F.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150474_ac.func_176223_P().func_177230_c())
				return 20F;
			if (blockstate.func_177230_c() == SpikeBlock.block.func_176223_P().func_177230_c())
				return 20F;
			if (blockstate.func_177230_c() == Spike2Block.block.func_176223_P().func_177230_c())
				return 20F;
			if (blockstate.func_177230_c() == Spike2Block.block.func_176223_P().func_177230_c())
				return 20F;
			if (blockstate.func_177230_c() == Spikes2Block.block.func_176223_P().func_177230_c())
				return 20F;
			if (blockstate.func_177230_c() == Blocks.field_196704_eN.func_176223_P().func_177230_c())
				return 20F;
			return 1F;
		}

		/**
		 * Calls func_222118_a with 1 for the breaking entity, with a callback that calls
		 * func_213361_c for the main hand, then returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, stkcbe -> stkcbe.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as on block-break but with 2 and the attacker, so one hit passes twice the
			// amount a break does.
			stack.func_222118_a(2, attacker, stkcbe -> stkcbe.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 15;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first so base tooltip lines stay above the added one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("BEGONE FOUL DEMON!!"));
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// DemonbaneItem fills the same two keys for the same procedure, so renaming a key
				// means changing both files.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DemonhammerItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the superclass map unchanged. The main hand adds 15 to the first
			// attribute and -3 to the second, both as ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) 15, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
