/*
 * Fills a container with random loot and then clears the spot. It first sets the position to the
 * default state of Blocks.f_50087_ and then runs fifteen independent rolls. Each successful roll
 * looks up a block entity, fourteen at this position and one at the position above. It then writes
 * a fixed stack into a fixed slot through the Forge item handler capability. Finally, the same
 * position is set to the default state of Blocks.f_50016_. No roll reads another's result, so
 * slots can be filled in any combination.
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

public class GoldenLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Item_slot = 0;
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z);
			// This must run before the rolls, because they find their target through m_7702_ at
			// this same position; if no block entity is there, each roll's null check skips its
			// write.
			world.m_7731_(_pos, Blocks.f_50087_.m_49966_(), 3);
		}
		// A 10% roll: Math.random() < p succeeds with probability p. Across all rolls at this
		// position, the expected number of filled slots is 0.1+0.1+5×0.05+0.1+3×0.5+3×0.01 = 2.08.
		if (Math.random() < 0.1) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				// _slotid and _setstack are locals that are never reassigned, so the lambda below
				// may capture them.
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(1);
				// ifPresent runs only when the capability exists. The write then happens only if
				// the handler is an IItemHandlerModifiable, and setStackInSlot replaces whatever
				// that slot held; otherwise the roll has no effect.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Each later block repeats this pattern with its own chance, slot and stack.
		if (Math.random() < 0.1) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 2;
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// These are five rolls at 5% each, for slots 3, 4, 5, 6 and 8; no roll ever writes slots
		// 1, 7, 9 or 17.
		if (Math.random() < 0.05) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 6;
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 8;
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.1) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 10;
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// These are three 50% rolls for slots 11 to 13. The two in slots 11 and 12 are the only
		// rolls that pass a value other than 1 to m_41764_, namely 3 and 5.
		if (Math.random() < 0.5) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 11;
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(3);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 12;
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(5);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.5) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 13;
				ItemStack _setstack = new ItemStack(ShadowlandsModItems.VOID_ORB.get());
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// These are three 1% rolls for slots 14 to 16.
		if (Math.random() < 0.01) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 14;
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.01) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 15;
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		if (Math.random() < 0.01) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _slotid = 16;
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// The rarest roll, at 0.5%, looks up the block entity at y+1 rather than y, so it writes
		// slot 18 of whatever is above; if nothing is there, the null check skips it.
		if (Math.random() < 0.005) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (_ent != null) {
				int _slotid = 18;
				ItemStack _setstack = new ItemStack(Items.f_42437_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			// This runs after every roll and replaces the state set at the start with the default
			// state of Blocks.f_50016_; moving it earlier would change which block entity, if any,
			// the rolls find.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
