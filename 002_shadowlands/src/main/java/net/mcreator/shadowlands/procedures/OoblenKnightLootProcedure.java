/*
 * Places a chest at the given position, fills a few fixed slots with single items by independent
 * random rolls, then replaces the position again. Each roll fetches the block entity at the
 * position and, if its item handler is IItemHandlerModifiable, overwrites one slot with one item.
 * If no block entity or only a plain handler comes back, that roll has no effect. The order
 * matters: the first m_7731_ must come before the rolls so a block entity exists to fill, and the
 * final m_7731_ must follow them.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class OoblenKnightLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// The block placed here is what every later roll looks up through m_7702_ at the same
		// position.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll is independent, so several slots can be filled at once; a 5% roll succeeds
		// when the value from [0, 1) is below 0.05. With six rolls at 5%, one at 10% and one at
		// 2%, the chance that no slot is set is 0.95^6 × 0.9 × 0.98, about 0.65.
		if (Math.random() < 0.05) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.BRUTALLIUM_INGOT.get());
				_setstack.m_41764_(1);
				// The null side asks for the handler without a direction. The stack is written
				// only when the handler supports setStackInSlot, and it replaces whatever the slot
				// held before.
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				// Slot numbers are fixed per item and all differ (0, 2, 9, 10, 11, 13, 14, 15), so
				// no roll overwrites another roll's item.
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWMETALINGOT.get());
				_setstack.m_41764_(1);
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				int _slotid = 9;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.OOBLEN_SWORD.get());
				_setstack.m_41764_(1);
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				int _slotid = 10;
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// This roll uses 10%, twice the odds of the 5% rolls.
		if (Math.random() < 0.1) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				int _slotid = 11;
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(1);
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// This roll uses 2%, the lowest odds of the eight.
		if (Math.random() < 0.02) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				int _slotid = 13;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.FIRE_GEM.get());
				_setstack.m_41764_(1);
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				int _slotid = 14;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
				_setstack.m_41764_(1);
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tileEntity != null) {
				int _slotid = 15;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.VOID_BLADE_FRAGMENTS.get());
				_setstack.m_41764_(1);
				_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Removing the filled chest spills its contents as the loot drop
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
