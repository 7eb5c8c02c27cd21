/*
 * Fills a container at one block position with random single items. It first places
 * Blocks.f_50087_ there, then makes thirteen independent rolls; each roll that succeeds writes one
 * item into a fixed slot of the item handler found at that position. Finally it sets the same
 * position to Blocks.f_50016_. The rolls run after the first placement and before the last, so
 * they act on whatever m_7702_ returns while Blocks.f_50087_ stands there.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; all of its work happens in the static execute call.
 */
public class BloodwalkerlootProcedure {
	/**
	 * Each roll is made separately, so any mix of the thirteen items can appear. The expected
	 * count is 0.56 items: six rolls at 0.05, four at 0.01, two at 0.1 and one at 0.02. Slots 1
	 * and 5 are never written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Always 0, so every lookup uses exactly x, y, z. Changing it would move the first
		// placement in y only, and the lookups on all three axes, but not the block set at the
		// end, which uses plain x, y, z.
		double loot = 0;
		world.m_7731_(BlockPos.m_274561_(x, y + loot, z), Blocks.f_50087_.m_49966_(), 3);
		// Math.random() returns a value in [0, 1), so a test below 0.05 succeeds about 1 time in
		// 20.
		if (Math.random() < 0.05) {
			// Skips the write when m_7702_ finds nothing at the position; the same lookup is
			// called again inside the block rather than reused.
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				// Kept effectively final because the lambda below captures it.
				int slotid = 0;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_SHADOWGEM_SWORD.get());
				// One item per slot; a larger count here would put a stack in that slot.
				_setstack.m_41764_(1);
				// ifPresent runs the write only when the item handler capability exists; if it is
				// absent, the slot is left untouched and no error is raised.
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					// setStackInSlot replaces whatever the slot held, so an item already there is
					// lost rather than merged. A handler that is not IItemHandlerModifiable
					// receives nothing.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 2;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWMETALINGOT.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// A chance of 0.01 is about 1 in 100, the rarest in this method.
		if (Math.random() < 0.01) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 3;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.DEMON_AXE.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// Uses a vanilla Items constant directly, with no .get() call, unlike the mod items.
		if (Math.random() < 0.01) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42679_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// A chance of 0.1, about 1 in 10, the most likely item here.
		if (Math.random() < 0.1) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 6;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// A chance of 0.02, about 1 in 50; this is the only roll at that value.
		if (Math.random() < 0.02) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 7;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.DEMON_PICKAXE.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 8;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWGEMINGOT.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 9;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.THEBLOODBATH.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 10;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWBRAXIS.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// The second roll at 0.1, so slots 6 and 11 together average 0.2 items per call.
		if (Math.random() < 0.1) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 11;
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.01) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 12;
				ItemStack _setstack = new ItemStack(Items.f_42678_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// The last 0.01 roll; slots 3, 4, 12 and 13 together average 0.04 items.
		if (Math.random() < 0.01) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 13;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWSTONE_DECONSTRUCTOR.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// The last roll, at 0.05 like slots 0, 2, 8, 9 and 10, which together give 0.3 expected
		// items.
		if (Math.random() < 0.05) {
			if (world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)) != null) {
				int slotid = 14;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.CURSED_ARMOR_FRAGMENT.get());
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x + loot, y + loot, z + loot)).getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjsetcontfurn)
						_modHandlerEntjsetcontfurn.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// Runs after all rolls whatever they gave, replacing the block at x, y, z with
		// Blocks.f_50016_. Because loot is 0, this is the same position the items were written to.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
