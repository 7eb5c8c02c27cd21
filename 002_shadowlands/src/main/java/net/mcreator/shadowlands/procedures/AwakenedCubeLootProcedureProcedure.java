/*
 * Places a fixed block one block above the given coordinates, then fills chosen inventory slots of
 * the block entity there with item stacks, each slot rolled separately against its own
 * probability. Every roll repeats the same steps: draw Math.random(), look up the block entity at
 * (x, y + 1, z), and, if it exposes a modifiable Forge item handler, overwrite one slot with a new
 * stack. No state carries from one roll to the next, so any mix of slots may be filled. Slots 16,
 * 17 and 20 are filled on every call, and slots 1, 7 and 9 are never written here.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AwakenedCubeLootProcedureProcedure {
	/**
	 * The coordinates are doubles, and BlockPos.m_274561_ turns them into a block position. The
	 * block therefore lands in the cell that holds (x, y + 1, z), so callers may pass either the
	 * block's corner or a centre point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// The block must be placed before any slot is filled, because every roll below looks up
		// the block entity at this same position. The flag value 3 is passed unchanged to m_7731_.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50087_.m_49966_(), 3);
		// Math.random() returns a value in [0, 1), so a roll succeeds when the draw falls below
		// the threshold. For example, a draw of 0.03 fills slot 0, and a draw of 0.07 leaves it
		// unchanged.
		if (Math.random() < 0.05) {
			{
				// The block entity is fetched again on each roll instead of once at the top. If
				// none is present, for instance because the placement above did not produce one,
				// every roll skips silently.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 0;
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					// The capability is asked for with a null side, which requests the handler
					// that is not tied to one face. When the capability is absent, ifPresent does
					// nothing and no slot changes.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The item handler is only written to when it also implements
						// IItemHandlerModifiable. A handler that only supports insert and extract
						// is left untouched.
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							// setStackInSlot replaces whatever the slot already holds instead of
							// merging into it. Each roll also uses a new ItemStack, so no two
							// slots share a stack object.
							_modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 2;
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							// Here the slot index is written as the literal 2 rather than read
							// from _slotid. Both hold the same value, so the result is the same
							// either way.
							_modifiable.setStackInSlot(2, _setstack);
						}
					});
				}
			}
		}
		// The rolls are independent. With 0.05 for slot 0 and 0.01 for slot 3, both fill together
		// with probability 0.05 × 0.01 = 0.0005.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 3;
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(3, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 4;
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(4, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 5;
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					// The count passed to m_41764_ differs from roll to roll. This roll passes 2,
					// and the slot 12 roll below passes 10 for the same item.
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(5, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 6;
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(6, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.02) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 8;
					ItemStack _setstack = new ItemStack(Items.f_42388_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(8, _setstack);
						}
					});
				}
			}
		}
		// The slot 10 and slot 11 rolls each succeed half the time. Both fill on about 0.5 × 0.5 =
		// 0.25 of calls, and neither fills on another 0.25.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 10;
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(12);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(10, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 11;
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_(6);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(11, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 12;
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(10);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(12, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 13;
					ItemStack _setstack = new ItemStack(Items.f_42524_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(13, _setstack);
						}
					});
				}
			}
		}
		// Slots 14 and 15 each fill with probability 0.33, so at least one of them fills with
		// probability 1 − 0.67 × 0.67 ≈ 0.55.
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 14;
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(2);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(14, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.33) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 15;
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(4);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(15, _setstack);
						}
					});
				}
			}
		}
		// Because Math.random() never returns more than 1, this test always passes. Slot 16 is
		// therefore filled whenever the block entity and the modifiable handler are present.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 16;
					ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.SHADOW_STONE.get());
					_setstack.m_41764_(16);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(16, _setstack);
						}
					});
				}
			}
		}
		// This test is also always true, so slot 17 is filled on every call that reaches a
		// modifiable handler.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 17;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWBRAXIS.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(17, _setstack);
						}
					});
				}
			}
		}
		// Slots 18 and 19 each use a 0.01 threshold. Both fill on the same call only about once in
		// 10,000 calls.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 18;
					ItemStack _setstack = new ItemStack(Blocks.f_50075_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(18, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 19;
					ItemStack _setstack = new ItemStack(Blocks.f_50330_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(19, _setstack);
						}
					});
				}
			}
		}
		// The third roll that always passes. It puts the copper coin stack of count 16 in slot 20.
		if (Math.random() <= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 20;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(16);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(20, _setstack);
						}
					});
				}
			}
		}
		// This test uses <= where the others use <. The result differs from a < 0.05 test only
		// when the draw is exactly 0.05.
		if (Math.random() <= 0.05) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0));
				if (_ent != null) {
					int _slotid = (int) 21;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.VEX_BLASTER.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(21, _setstack);
						}
					});
				}
			}
		}
	}
}
