/*
 * Applies bone-meal growth calls around the hit point. For each of the eight blocks horizontally
 * next to (x, y, z) at the same height, it runs the BoneMealItem methods with fresh stacks and, on
 * success, fires a level event at that block. The hit block itself is never passed to them.
 */
package net.mcreator.shadowlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NatureWandBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless the world is a Level. The same block repeats once per neighbor,
		// with offsets in the order +x, -x, -z, +z and then the four diagonals.
		if (world instanceof Level _level) {
			// A new stack is made for each position, so no stack is shared between neighbors.
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			// The second BoneMealItem call, with its own new stack and a null last argument, runs
			// only when the first returns false, because || short-circuits. Either call returning
			// true is enough.
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				// The level event with id 2005 is sent only when m_5776_ returns false. When it
				// returns true, the BoneMealItem calls still run but no event is sent.
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		// The diagonal neighbors start here. For example, with x = 10 and z = 20 this block
		// targets (11, y, 21).
		if (world instanceof Level _level) {
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
		if (world instanceof Level _level) {
			ItemStack _itemstack = new ItemStack(Items.f_42499_);
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
			if (BoneMealItem.m_40627_(_itemstack, _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
				if (!_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
		}
	}
}
