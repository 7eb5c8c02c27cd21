/*
 * Places Blocks.f_50087_ at (x, y, z), makes sixteen independent random rolls that each may write
 * one fixed stack into one fixed slot of that block's item handler, then places Blocks.f_50016_ at
 * the same position. Each roll re-reads the block entity and writes through the Forge ITEM_HANDLER
 * capability only if it is an IItemHandlerModifiable. The chance that no roll passes is 0.9 × 0.5
 * × 0.4 × 0.99^13 ≈ 0.158, so about 16% of calls write nothing.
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

public class DesertZombieLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// This placement has to come first, because every later lookup expects a block entity at
		// this position.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Slot 0 gets a single bullet for values in [0, 0.1), so about one call in ten. The bullet
		// roll at slot 12 is separate, so both slots can be filled in the same call.
		if (Math.random() < 0.1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				// A null block entity skips this write. The same null check guards every block
				// below.
				if (_ent != null) {
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.IRON_BULLET.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Thirteen rolls in this method use the 1% threshold (slots 2, 4, 5, 6, 8, 10, 11, 12, 13,
		// 14, 16, 20, 21). On average 0.13 of them pass per call.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(Items.f_42676_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Slot 3 gets a copper coin on values in [0, 0.5). Together with the 60% roll at slot 15,
		// this is one of the two common results.
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 3;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					// setStackInSlot overwrites whatever stack the slot already holds. No slot is
					// targeted twice here, so the writes never overwrite one another.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 4;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.UNKNOWN_TECH.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 5;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.UNKNOWN_TECH_2.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 6;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.UNKNOWN_TECH_3.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Slot 7 is never written by any roll; the next writes go to slots 8 and 10.
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 8;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.FIRE_GEM.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					// This is the first roll whose amount passed to m_41764_ is above 1. It passes
					// 6, while slot 11 gets 3 and slot 12 gets 20.
					int _sltid = (int) 10;
					ItemStack _setstack = new ItemStack(Items.f_42500_);
					_setstack.m_41764_(6);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 11;
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(3);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					// This is the same item as slot 0 but in a larger stack. Since the two rolls
					// are independent, there is a 0.1 × 0.01 = 0.001 chance that both slots are
					// filled.
					int _sltid = (int) 12;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.IRON_BULLET.get());
					_setstack.m_41764_(20);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 13;
					ItemStack _setstack = new ItemStack(Items.f_42399_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 14;
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// At 60%, this is the most likely roll in the method. It is the only one above one half.
		if (Math.random() < 0.6) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 15;
					ItemStack _setstack = new ItemStack(Items.f_42583_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					// Slots 17 to 19 are skipped. The remaining rolls target slots 16, 20 and 21.
					int _sltid = (int) 16;
					ItemStack _setstack = new ItemStack(Items.f_42401_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 20;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.PISTOL.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					// Slot 21 is the highest slot written. The shown code makes no size check, so
					// what happens on a handler with fewer slots depends on that handler's
					// implementation.
					int _sltid = (int) 21;
					ItemStack _setstack = new ItemStack(Items.f_42516_);
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// This runs after all sixteen rolls and replaces the just-filled block at the same
		// position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
