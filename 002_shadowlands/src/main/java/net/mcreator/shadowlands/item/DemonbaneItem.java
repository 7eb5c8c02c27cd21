/*
 * Defines a hand-held tool item with numeric properties set to 1500. It is fast only on one
 * vanilla block and charges its stack on block and entity use. Held in the main hand, it adds two
 * additive attribute modifiers, and it appends a tooltip line.
 */
package net.mcreator.shadowlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DemonbaneItem extends Item {
	public DemonbaneItem() {
		super(new Item.Properties().m_41503_(1500));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Only one exact vanilla block gets 20f; every other block state, including other blocks,
		// returns the baseline 1f.
		return blockstate.m_60734_() == Blocks.f_50085_ ? 20f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Each block use costs the stack 1, and the callback reports against the main hand.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2, twice a block use, charged to the attacker rather than the target.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// A fixed 15, the same value every stack of this item reports.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Other slots fall back to the superclass, so the modifiers below apply only in the main
		// hand.
		if (slot != EquipmentSlot.MAINHAND)
			return super.m_7167_(slot);
		// A new immutable map is built on each call, holding +9 on the first attribute and -2.4 on
		// the second, both additive and keyed by the inherited f_41374_ and f_41375_ ids.
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 9, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("BEGONE FOUL DEMON!!"));
	}
}
