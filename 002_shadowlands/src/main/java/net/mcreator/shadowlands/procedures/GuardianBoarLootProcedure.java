/*
 * Fills a freshly placed block's inventory with randomly rolled loot and then overwrites that
 * block. It places the default state of Blocks.f_50087_ at (x, y, z). For slots 4 to 17 it rolls
 * Math.random() against each slot's chance and, on success, writes a new item stack into that slot
 * through the block entity's Forge item handler. Slot 12 has no roll. Every step uses the same
 * position, so each lookup finds the block entity of the block placed first, and the last call
 * replaces that block with the default state of Blocks.f_50016_.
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

public class GuardianBoarLootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lootsucces = 0;

		lootsucces = 0;
		// y + (1 - 1) is just y, so the block lands exactly where every later block-entity lookup
		// (x + 0, y + 0, z + 0) looks; placed anywhere else, the lookups would miss it.
		world.m_7731_(BlockPos.m_274561_(x, y + (1 - 1), z), Blocks.f_50087_.m_49966_(), 3);
		// Math.random() returns a value in [0, 1), so <= 0.8 passes about 80% of the time: 0.75
		// fills slot 4, while 0.85 leaves the slot as it was. Each roll below is independent of
		// the others.
		if (Math.random() <= 0.8) {
			{
				// The block entity is fetched again for every slot. If the block placed above has
				// none, the lookup gives null and this slot is skipped without error.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 4;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					// setStackInSlot replaces whatever the slot holds rather than merging. If the
					// capability is absent or is not an IItemHandlerModifiable, the slot stays
					// untouched and nothing is reported.
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// Slots 4 and 5 roll for the same coin item at 0.8 each. Both are filled with probability
		// 0.8 × 0.8 = 0.64, and neither with 0.2 × 0.2 = 0.04.
		if (Math.random() <= 0.8) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 5;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// Slots 6 and 7 roll at the same 0.8 odds for Items.f_42403_, so on average 1.6 of these
		// two slots are filled per run.
		if (Math.random() <= 0.8) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 6;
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
		// Slots 8 to 10 each roll 0.4 for the chunk item. The expected number filled is 3 × 0.4 =
		// 1.2, and all three are filled with probability 0.4 × 0.4 × 0.4 = 0.064.
		if (Math.random() <= 0.4) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 8;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.CREEPOID_CHUNK.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.4) {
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
		if (Math.random() <= 0.4) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 10;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.CREEPOID_CHUNK.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// At 0.2, slot 11 is filled in about one run out of five.
		if (Math.random() <= 0.2) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 11;
					final ItemStack _setstack = new ItemStack(Items.f_42715_);
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		{
			// This block has no Math.random() check, so the helmet item is written on every run
			// where the block entity exists and exposes a modifiable handler.
			BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_blockEntity != null) {
				final int slotid = 12;
				final ItemStack _setstack = new ItemStack(ShadowlandsModItems.NIGHTBREAKER_HELMET_HELMET.get());
				_setstack.m_41764_(1);
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
				});
			}
		}
		// At 0.1, slot 13 is filled in about one run out of ten, which ties it with slot 17 as the
		// rarest roll in the table.
		if (Math.random() <= 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 13;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.VEX_BLASTER.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// Slots 14 to 16 each roll 0.3 for Items.f_42579_. All three are filled with probability
		// 0.3 × 0.3 × 0.3 = 0.027.
		if (Math.random() <= 0.3) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 14;
					final ItemStack _setstack = new ItemStack(Items.f_42579_);
					// These three slots pass 8 where every other slot passes 1.
					_setstack.m_41764_(8);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.3) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 15;
					final ItemStack _setstack = new ItemStack(Items.f_42579_);
					_setstack.m_41764_(8);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.3) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 16;
					final ItemStack _setstack = new ItemStack(Items.f_42579_);
					_setstack.m_41764_(8);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// Slot 17 uses the same 0.1 odds as slot 13, and the two rolls are independent. Both
		// succeed together with probability 0.01.
		if (Math.random() <= 0.1) {
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null) {
					final int slotid = 17;
					final ItemStack _setstack = new ItemStack(ShadowlandsModItems.VOID_BLADE_FRAGMENTS.get());
					_setstack.m_41764_(1);
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot((int) slotid, _setstack);
					});
				}
			}
		}
		// This runs only after every slot write, at the same position, and replaces the block
		// whose inventory was just filled. Moving it before the writes would change which block
		// entity the lookups above see.
		world.m_7731_(BlockPos.m_274561_(x, y + (1 - 1), z), Blocks.f_50016_.m_49966_(), 3);
	}
}
