/*
 * Fills a freshly placed block's inventory with randomly rolled loot for slots 5 to 10 and then
 * overwrites that block. It places the default state of Blocks.f_50087_ at (x, y, z), rolls
 * Math.random() once per slot, and writes each winning stack through the block entity's Forge item
 * handler. It finishes by placing the default state of Blocks.f_50016_ at the same position. Every
 * slot has a roll, so a run can write nothing at all: 0.2⁴ × 0.8² ≈ 0.001.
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

public class LargeCreeperLootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lootsucces = 0;

		lootsucces = 0;
		// y + (1 - 1) equals y, so the block goes exactly where the block-entity lookups below
		// look.
		world.m_7731_(BlockPos.m_274561_(x, y + (1 - 1), z), Blocks.f_50087_.m_49966_(), 3);
		// Slots 5 and 6 roll 0.8 each for the copper coin item. This method writes no slot below
		// 5.
		if (Math.random() <= 0.8) {
			{
				// Each slot repeats the lookup. A null block entity skips the slot silently.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 5;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					// A missing capability, or one that is not an IItemHandlerModifiable, leaves
					// the slot as it was. Otherwise setStackInSlot overwrites its contents.
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.8) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 6;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// Slots 7 and 8 roll 0.8 each for Items.f_42403_. Both are filled with probability 0.64.
		if (Math.random() <= 0.8) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 7;
					final ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.8) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 8;
					final ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// Slots 9 and 10 roll only 0.2 each, for two different items. Both are filled with
		// probability 0.04.
		if (Math.random() <= 0.2) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 9;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.CREEPOID_CHUNK.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.2) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 10;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.CREEPY_CLAM.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// This runs after all slot writes, at the same position, replacing the block whose
		// inventory was just filled.
		world.m_7731_(BlockPos.m_274561_(x, y + (1 - 1), z), Blocks.f_50016_.m_49966_(), 3);
	}
}
