/*
 * Fills a temporary container at the given position with random loot and then replaces it,
 * following the same pattern as the cloud dungeon procedure but with only six rolls. It places the
 * f_50087_ block state and then rolls Math.random once each for slots 0 and 2 to 6. Each winning
 * roll writes a one-item stack through the block entity's Forge item handler. Finally the position
 * is set to f_50016_.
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

public class CloudKnightLootProcedure {

	/**
	 * Five rolls at 0.05 and one at 0.1 give 0.35 expected items per call. The chance that no slot
	 * is filled is 0.95^5 × 0.9 ≈ 0.70.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// Temporary container that is filled with random loot and removed again at the end
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll is independent and targets its own slot. The block entity is looked up again
		// every time, and if none is present the roll is skipped.
		if (Math.random() < 0.05) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 0;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.HAMMER.get()));
				_setstack.m_41764_((int) 1);
				// The lambda captures the effectively final _slotid and _setstack. The write
				// happens only if the item-handler capability is present and is modifiable.
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) _slotid, _setstack);
				});
			}
		}
		// Slot 1 is skipped, so the next write goes to slot 2.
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
		// At 0.1 this roll is twice as likely as the others. It is the only one that can yield
		// COPPER_COIN.
		if (Math.random() < 0.1) {
			BlockEntity _tentity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_tentity != null) {
				int _slotid = (int) 6;
				ItemStack _setstack = new ItemStack((ShadowlandsModItems.COPPER_COIN.get()));
				_setstack.m_41764_((int) 1);
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof net.minecraftforge.items.IItemHandlerModifiable captureItemHandler)
						captureItemHandler.setStackInSlot((int) 6, _setstack);
				});
			}
		}
		// This must follow every roll, because each write above needs the container placed at the
		// start to still be there.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
