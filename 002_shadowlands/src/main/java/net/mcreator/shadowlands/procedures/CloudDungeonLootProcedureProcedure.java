/*
 * Fills a temporary container block at the given position with randomly chosen loot and then
 * replaces it. The method first places the f_50087_ block state. It then runs sixteen independent
 * Math.random rolls in sequence; each one looks up the block entity at the same position and, on
 * success, writes a fixed item stack into its own fixed slot through the Forge item-handler
 * capability. Finally the position is set to f_50016_. The writes rely on the placement happening
 * first and the replacement coming last, because every lookup needs the container's block entity
 * to exist.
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

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class CloudDungeonLootProcedureProcedure {

	/**
	 * Every lookup and both block writes use the same x, y, z, so all rolls target the one block
	 * placed below. Nine rolls are at 0.05, six at 0.1 and one at 0.2, so the expected number of
	 * filled slots is 0.45 + 0.6 + 0.2 = 1.25. The chance that no slot is filled is 0.95^9 × 0.9^6
	 * × 0.8 ≈ 0.63 × 0.53 × 0.8 ≈ 0.27.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// Temporary container that is filled with random loot and removed again at the end
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll is independent. A Math.random value below 0.05, a 5% chance, fills this slot
		// whatever the earlier rolls gave, so one call can fill several slots or none.
		if (Math.random() < 0.05) {
			// The block entity is fetched again in every roll rather than once. If none is present
			// at the position, this roll's item is discarded without any error.
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				// Each roll declares its own slot and stack locals because the lambda below can
				// only capture effectively final locals.
				int _slotid = (int) 0;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.HAMMER.get()));
				_setstack.m_41764_((int) 1);
				// Passes null as the side. ifPresent runs the write only when the block entity
				// exposes an item handler.
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler accepts setStackInSlot; with any other handler the
					// slot stays as it was. The call replaces whatever the slot held, but within
					// one call every roll targets a different slot, so no roll overwrites another.
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) _slotid, _setstack);
				});
			}
		}
		// Slot 1 is never written in this method, and neither is slot 7: the rolls jump from 0 to
		// 2 and later from 6 to 8.
		if (Math.random() < 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 2;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.UNPOWERED_SWORD.get()));
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 2, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 3;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.UNPOWERED_PICKAXE.get()));
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 3, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 4;
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 4, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 5;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.NEON_GEM.get()));
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 5, _setstack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 6;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.SILVER_COIN.get()));
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 6, _setstack);
				});
			}
		}
		// From here on the test uses <= instead of <. For a Math.random value in [0, 1) the two
		// differ only when the value equals the bound exactly, so this is still a 10% chance.
		if (Math.random() <= 0.1) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 8;
				ItemStack _setstack = new ItemStack(Blocks.f_50092_);
				// Unlike the earlier rolls, this stack size is 12, so a winning roll puts twelve
				// of the f_50092_ block item in slot 8.
				_setstack.m_41764_((int) 12);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 8, _setstack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 9;
				ItemStack _setstack = new ItemStack(Items.f_42406_);
				_setstack.m_41764_((int) 6);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 9, _setstack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 10;
				ItemStack _setstack = new ItemStack(Items.f_42586_);
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 10, _setstack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 11;
				ItemStack _setstack = new ItemStack(Items.f_42436_);
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 11, _setstack);
				});
			}
		}
		if (Math.random() <= 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 12;
				ItemStack _setstack = new ItemStack(Items.f_42653_);
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 12, _setstack);
				});
			}
		}
		if (Math.random() <= 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 13;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.ENHANCED_VOID_SWORD.get()));
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 13, _setstack);
				});
			}
		}
		// Slot 17 is the highest index written, and it is filled before slots 14 to 16. The order
		// of the rolls does not matter because their slots are distinct, but the handler needs at
		// least 18 slots for this write to land.
		if (Math.random() <= 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 17;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.VOID_SWORD.get()));
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 17, _setstack);
				});
			}
		}
		// At 0.2 this is the likeliest roll. Slots 14 and 15 can both receive f_42416_, one from
		// this roll and two from the next, so a single call can yield up to three of it.
		if (Math.random() <= 0.2) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 14;
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 14, _setstack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 15;
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_((int) 2);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 15, _setstack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 16;
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_((int) 2);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 16, _setstack);
				});
			}
		}
		// This replacement must come after every roll. If it ran earlier, the lookups above would
		// no longer reach the container placed at the start, and no loot would be written.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
