/*
 * Places Blocks.f_50087_ at (x, y, z) and makes nine independent Math.random() rolls. Each roll
 * that succeeds writes a new ItemStack into its own slot of the block entity at that position. The
 * slots used are 0 and 2 to 9, so no roll overwrites another. After every roll, the same position
 * is set to Blocks.f_50016_, which ends the method.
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

/**
 * Has only the static execute entry point and keeps no state between calls.
 */
public class VelibeastLootProcedure {
	/**
	 * One position, (x, y, z), is used for the placement, every slot write and the final block
	 * change. The + 0 offsets leave it unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// The slot writes below read the block entity at this same position, so this placement
		// must come before them.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Slots 0, 2 and 3 each get their own 1% roll, so at least one of them fills about 1 −
		// 0.99^3 ≈ 3% of the time.
		if (Math.random() < 0.01) {
			{
				// A null block entity skips only this roll, and the capability lookup can also
				// find nothing to write to.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					// Slot 1 is never written by this method.
					int _slotid = (int) (0);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.HAMMER.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (2);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.UNPOWERED_SWORD.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (3);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.UNPOWERED_PICKAXE.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// At 5%, this roll is five times as likely as each of the 1% rolls above.
		if (Math.random() < 0.05) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (4);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.VELLIUM_STAR.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// This 20% roll is the likeliest in the method.
		if (Math.random() < 0.2) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (5);
					ItemStack _setstack = new ItemStack(Items.f_42539_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// The lambda captures _slotid and _setstack, which is why each block declares fresh ones
		// in its own scope.
		if (Math.random() < 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (6);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (7);
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Like slot 4, this roll uses a 5% chance.
		if (Math.random() < 0.05) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (8);
					ItemStack _setstack = new ItemStack(Items.f_42752_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// This is the last slot write; chances sum to 0.63 items per call, and no slot fills at
		// all with probability about 0.51. The block change that follows must stay after this
		// roll, because the writes read the block entity at that position.
		if (Math.random() < 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (9);
					ItemStack _setstack = new ItemStack(Items.f_42485_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Replacing the filled chest makes it spill its contents
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
