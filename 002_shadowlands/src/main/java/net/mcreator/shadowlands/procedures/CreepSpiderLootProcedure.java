/*
 * Fills a temporary container at one block position with random drops, then clears the position,
 * in the same sequence as the tower procedure. world.m_7731_ first sets Blocks.f_50087_. Eight
 * independent Math.random() rolls may each write one ItemStack into a slot from 4 through 11,
 * through the IItemHandlerModifiable capability of the block entity that m_7702_ finds. A final
 * m_7731_ sets Blocks.f_50016_. Slots 0 to 3 are never written.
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

public class CreepSpiderLootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// Place a container, fill its slots at random, then replace it with air again
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Slots 4 and 5 each roll 0.8 for COPPER_COIN on their own, so both coins drop on 0.8 ×
		// 0.8 = 0.64 of calls, exactly one on 2 × 0.8 × 0.2 = 0.32, and none on 0.04.
		if (Math.random() <= 0.8) {
			// The block entity is looked up again for each roll; if it is null, that roll writes
			// nothing.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler accepts setStackInSlot; otherwise this slot is not
					// written.
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(4, _setstack);
				});
		}
		if (Math.random() <= 0.8) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(5, _setstack);
				});
		}
		// Slots 6 and 7 repeat the 0.8 pattern with Items.f_42403_, giving up to two single stacks
		// of that item.
		if (Math.random() <= 0.8) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 6;
			final ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(6, _setstack);
				});
		}
		if (Math.random() <= 0.8) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 7;
			final ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(7, _setstack);
				});
		}
		// CREEPOID_CHUNK in slot 8 and CREEPY_CLAM in slot 11 are the rarer drops, at about one
		// call in five each.
		if (Math.random() <= 0.2) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 8;
			final ItemStack _setstack = new ItemStack(ShadowlandsModItems.CREEPOID_CHUNK.get());
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(8, _setstack);
				});
		}
		// Slots 9 and 10 hold the same item, Items.f_42401_, with odds of 0.5 and 0.25, so both
		// appear on 0.125 of calls and at least one on 1 − 0.5 × 0.75 = 0.625.
		if (Math.random() <= 0.5) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 9;
			final ItemStack _setstack = new ItemStack(Items.f_42401_);
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(9, _setstack);
				});
		}
		if (Math.random() <= 0.25) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 10;
			final ItemStack _setstack = new ItemStack(Items.f_42401_);
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(10, _setstack);
				});
		}
		if (Math.random() <= 0.2) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			final int _slotid = 11;
			final ItemStack _setstack = new ItemStack(ShadowlandsModItems.CREEPY_CLAM.get());
			_setstack.m_41764_(1);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable slotHandler)
						slotHandler.setStackInSlot(11, _setstack);
				});
		}
		// This must stay after every roll, because each roll reads the block entity left by the
		// first m_7731_ call.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
