/*
 * Places Blocks.f_50080_ at (x, y, z) and Blocks.f_50087_ one block above it, then makes seventeen
 * independent Math.random() rolls. Each roll that succeeds writes a new ItemStack into a fixed
 * slot of the block entity at (x, y + 1, z) through its Forge item-handler capability. A roll that
 * succeeds has no effect when that position has no block entity, no handler, or a handler that is
 * not IItemHandlerModifiable. Slots 0, 6, 14, 15, 16 and 18 are never written, and slot 13 is
 * written twice, so the order of the rolls decides which stack is kept.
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
public class UndergroundDungeonLootProcedure {
	/**
	 * x, y, z is the base position, and every slot write targets the block entity one block above
	 * it. Nothing is returned, so the result shows only in the changed blocks and slot contents.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		double ArmorNumber = 0;
		// Blocks.f_50080_ goes at the base position, below the block whose slots are filled.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		// Every roll below reads the block entity at this same y + 1 position. This call must
		// therefore stay ahead of them, or the rolls would see whatever stood there before.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50087_.m_49966_(), 3);
		// Each block draws its own Math.random(), so outcomes do not affect one another. With p =
		// 0.1, this slot-8 roll succeeds about one time in ten.
		if (Math.random() < 0.1) {
			{
				// The block entity is fetched again inside every roll, not once up front. A null
				// result skips only this roll.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					// The lambda below captures _slotid and _setstack, so they must be effectively
					// final. The extra brace scope lets every block reuse the same names.
					int _slotid = (int) (8);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTMETAL_INGOT.get());
					_setstack.m_41764_(1);
					// The capability is queried with a null side. ifPresent runs only when a
					// handler exists, so a roll can succeed and still write nothing.
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// setStackInSlot exists only on IItemHandlerModifiable, so a handler
						// without it keeps its contents unchanged.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// This is the first of two writes to slot 13. The 1% roll further down runs later and
		// replaces this stack if it also succeeds.
		if (Math.random() < 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (13);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_VOID_SWORD.get());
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
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (17);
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
		if (Math.random() < 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (20);
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// When this roll succeeds, setStackInSlot replaces whatever the earlier roll put in slot
		// 13. The outcomes are ENHANCED_RUBY_SWORD at 0.01, ENHANCED_VOID_SWORD at 0.1 × 0.99 =
		// 0.099, and empty at 0.891.
		if (Math.random() < 0.01) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (13);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_RUBY_SWORD.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Math.random() returns values in [0, 1), so <= 0.01 gives the same 1% odds as < 0.01, to
		// within a single value. The four 1% rolls for slots 1 to 4 are separate. A full set
		// therefore appears with probability 0.01^4 = 1e-8, and at least one piece appears in
		// about 1 − 0.99^4 ≈ 3.9% of calls.
		if (Math.random() <= 0.01) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (1);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.01) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (2);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.01) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (3);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.01) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (4);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Slot 21 is the highest index any roll in this method uses.
		if (Math.random() <= 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (21);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.BLUE_GEM.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// At 0.5, this roll and the slot-12 roll below are the likeliest in the method. Both
		// succeed together about 0.5 × 0.5 = 25% of the time.
		if (Math.random() <= 0.5) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (19);
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.5) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (12);
					ItemStack _setstack = new ItemStack(Items.f_42583_);
					// This is the only call in the method that passes 12 to m_41764_; every other
					// block passes 1.
					_setstack.m_41764_(12);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Slots 11 and 10 each use a separate 20% roll, so both fill together with probability
		// 0.04.
		if (Math.random() <= 0.2) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (11);
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.2) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (10);
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// At 2%, this roll sits between the 1% armor rolls and the 10% tier.
		if (Math.random() <= 0.02) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (9);
					ItemStack _setstack = new ItemStack(Items.f_42436_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// Rolls for slots 7 and 5 are independent, so both fill together with probability 0.1 ×
		// 0.05 = 0.005.
		if (Math.random() <= 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (7);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.JELLYFISH_GUN.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		// This is the last roll, and execute then returns with both placed blocks left in the
		// world. Summing the chances, with slot 13 counted once at 0.109, gives about 2.1 filled
		// slots per call.
		if (Math.random() <= 0.05) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
				if (_blockEntity != null) {
					int _slotid = (int) (5);
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHROOM_GUN.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}
}
