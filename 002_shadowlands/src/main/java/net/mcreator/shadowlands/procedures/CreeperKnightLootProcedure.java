/*
 * Fills a freshly placed block's item slots with randomly chosen loot, then replaces that block
 * with another block state at the same position. execute places Blocks.f_50087_, makes nine slot
 * writes (eight behind independent Math.random() rolls, one always), and finally places
 * Blocks.f_50016_. Each write looks the block entity up again at (x, y, z) and goes through the
 * Forge ITEM_HANDLER capability. The writes depend on the first placement having created a block
 * entity with a modifiable item handler; otherwise every write is skipped without error.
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

public class CreeperKnightLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// This must run before any slot write, because the writes only act on whatever block
		// entity exists at (x, y, z) once this state is placed.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50087_.m_49966_(), 3);
		// Math.random() returns a value in [0, 1), so "<= 0.8" passes about 80% of the time. For
		// example, 0.3 writes a copper coin to slot 1 and 0.85 skips it. The four copper rolls are
		// independent, so on average 3.2 coins are written.
		if (Math.random() <= 0.8) {
			{
				// The block entity is looked up again in every block rather than shared. A null
				// result, meaning no block entity at that position, skips this write.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 1;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					// The capability lambda captures _sltid and _setstack, which is why they are
					// fresh locals in each block. If the handler is not an IItemHandlerModifiable,
					// nothing is written. setStackInSlot replaces the slot's stack rather than
					// adding to it.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.8) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.8) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					// Slot 4 is not used by the copper rolls; it is left for the ingot roll
					// further down.
					int _sltid = (int) 3;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() <= 0.8) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 5;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.COPPER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Unlike the copper rolls, this uses a strict "<", so 0.5 exactly fails. It passes for
		// values in [0, 0.5).
		if (Math.random() < 0.5) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 6;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// This second silver coin goes to slot 21, far from the other slots. It passes on values
		// in [0, 0.25).
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 21;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.SILVER_COIN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// This fills slot 4, the gap between the copper slots 3 and 5, about one time in four.
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 4;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.GHOSTMETAL_INGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.25) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_ent != null) {
					int _sltid = (int) 15;
					ItemStack _setstack = new ItemStack(ShadowlandsModItems.BELRONITE_INGOT.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capSetSlot)
							capSetSlot.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		{
			// No roll guards this block, so slot 16 is written on every call whenever the block
			// entity and modifiable handler are present. The amount passed to m_41764_ is 16, not
			// 1.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
			if (_ent != null) {
				int _sltid = (int) 16;
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(16);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capSetSlot)
						capSetSlot.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// This runs after every slot write. It targets the same position (y + 0 equals y) and
		// replaces the block whose slots were just filled.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
