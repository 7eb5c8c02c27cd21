/*
 * Defines a mining staff with numeric properties set to 700. It digs at 11f any block state in one
 * vanilla block tag or matching one of 34 mod blocks, and at 1f everything else. It charges its
 * stack on block and entity use. Held in the main hand, it adds two additive attribute modifiers,
 * and it appends a tooltip line.
 */
package net.mcreator.shadowlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class MoltenStaffItem extends Item {
	public MoltenStaffItem() {
		super(new Item.Properties().m_41503_(700));
	}

	// The 1.15 staff listed some 120 vanilla rock blocks one by one; the pickaxe-mineable tag stands for them here
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The tag test runs first, so vanilla tagged blocks return before the mod list is built or
		// scanned.
		if (blockstate.m_204336_(BlockTags.f_144282_))
			return 11f;
		// List.of creates a new immutable list on every call and each entry is resolved with
		// get(), so this is a linear scan of 34 entries per lookup. The list mixes stones, ores,
		// bricks and even HELL_WOOD; adding a block here gives it the fast speed.
		for (RegistryObject<Block> block : List.of(ShadowlandsModBlocks.SHADOW_STONE, ShadowlandsModBlocks.DARKSHROOM_STONE, ShadowlandsModBlocks.POLISHED_SHADOWSTONE, ShadowlandsModBlocks.UNDERBRICKS,
				ShadowlandsModBlocks.UNDERBRICKS_2, ShadowlandsModBlocks.BLUE_SHARD_ORE, ShadowlandsModBlocks.GHOST_ORE, ShadowlandsModBlocks.DEEP_SANDSTONE, ShadowlandsModBlocks.FIRE_GEM_ORE,
				ShadowlandsModBlocks.RUSTY_METAL_2, ShadowlandsModBlocks.RUSTY_METAL, ShadowlandsModBlocks.YELLOW_STONE, ShadowlandsModBlocks.VELITE, ShadowlandsModBlocks.VELLIUM_BRICKS,
				ShadowlandsModBlocks.CARVED_VELLIUM_BRICKS, ShadowlandsModBlocks.DEMONIC_STONE, ShadowlandsModBlocks.CLOUD_BRICKS, ShadowlandsModBlocks.DEMONIC_FIREGEM_ORE,
				ShadowlandsModBlocks.HELL_WOOD, ShadowlandsModBlocks.GOO_ORE, ShadowlandsModBlocks.BRUTALLIUM_ORE, ShadowlandsModBlocks.VELLIUM_REDSTONE_ORE, ShadowlandsModBlocks.DESERT_COAL_ORE,
				ShadowlandsModBlocks.DESERT_REDSTONE_ORE, ShadowlandsModBlocks.DESERT_LAPIS_ORE, ShadowlandsModBlocks.OOBLEN_STONE, ShadowlandsModBlocks.OOBLEN_IRON_ORE,
				ShadowlandsModBlocks.OOBLEN_BRICK, ShadowlandsModBlocks.DARK_SANDSTONE, ShadowlandsModBlocks.BELRONITE_ORE, ShadowlandsModBlocks.DARK_YELLOW_STONE,
				ShadowlandsModBlocks.DEEP_SANDSTONE_2, ShadowlandsModBlocks.GREEN_SHARD_ORE, ShadowlandsModBlocks.CORRUPTED_BRICKS))
			if (block.get() == blockstate.m_60734_())
				return 11f;
		// Anything in neither the tag nor the list falls back to 1f, so a block absent from both
		// mines at baseline speed.
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Each block use costs 1, reported against the main hand.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2, charged to the attacking entity rather than the target.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand gets the staff's modifiers; every other slot defers to the
		// superclass.
		if (slot != EquipmentSlot.MAINHAND)
			return super.m_7167_(slot);
		// A new immutable map holds +8 on the first attribute and -3 on the second, both additive
		// and using the inherited f_41374_ and f_41375_ ids.
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the superclass tooltip lines.
		list.add(Component.m_237113_("Melts rock at the cost of blaze powder"));
	}
}
