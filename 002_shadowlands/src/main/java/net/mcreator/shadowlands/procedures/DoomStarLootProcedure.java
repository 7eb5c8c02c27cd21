/*
 * Fills the block entity at (x, y, z) with a random set of items, then may drop one extra item
 * into the world. It first places the block from Blocks.f_50087_ at that position. Each candidate
 * item gets its own independent Math.random() roll against a fixed threshold. On success the item
 * is written into its own fixed slot of the block entity's Forge item handler, so no two rolls
 * compete for a slot and any mix of successes can occur. The only state the steps share is the
 * block entity at that position, which each slot step looks up again; the final step spawns a
 * loose item entity instead.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DoomStarLootProcedure {
	/**
	 * Returns nothing and reports no failure. When the position holds no block entity, or one
	 * without a modifiable item handler, every slot write is silently skipped and only the final
	 * drop can still happen. The slots it touches are 0, 2 to 6, 9 and 13 to 21.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// This placement must come before the slot writes. Each later step fetches the block
		// entity at this same position with m_7702_, so moving this call after them would make
		// them act on whatever block entity was there before, if any.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
		// A one-in-four roll for slot 0. Every Math.random() call is fresh and lies in [0, 1), so
		// a result of 0.3 fails this strict less-than test without affecting any later roll.
		if (Math.random() < 0.25) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				// A missing block entity skips only this slot; the next roll looks the position up
				// again on its own.
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Writes happen only through IItemHandlerModifiable, whose setStackInSlot
						// replaces the slot's contents rather than merging into them. A handler of
						// any other type leaves the slot unchanged.
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.RED_GEM_BLOCK.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
		}
		// Even odds for slot 2, the highest threshold among the chance-based slot rolls.
		if (Math.random() < 0.5) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_SHADOWMETAL.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
						}
					});
			}
		}
		// Slots 3, 13, 17 and 19 each use 0.1, the lowest threshold among the slot rolls.
		if (Math.random() < 0.1) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.EMERALDIUM_ARMOR_LEGGINGS.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.125) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.EMERALD_INGOT.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.25) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWGEMINGOT.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.125) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.EMERALDIUM_PICKAXE.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
						}
					});
			}
		}
		// The <= 1 test always passes because Math.random() never reaches 1. Slot 9 is therefore
		// filled on every call where the block entity and handler exist, and slot 16 below works
		// the same way.
		if (Math.random() <= 1) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.VOID_KEY.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.1) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.EMERALDIUM_ARMOR_CHESTPLATE.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
						}
					});
			}
		}
		// About a one-in-three chance for slot 14; this is the only stack built with 12 rather
		// than 1 in its m_41764_ call.
		if (Math.random() < 0.33) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42542_);
							_setstack.m_41764_((int) 12);
							((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.33) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Blocks.f_50075_);
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
						}
					});
			}
		}
		if (Math.random() <= 1) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.VOID_SWORD.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.1) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(ShadowlandsModItems.SHADOWSTONE_DECONSTRUCTOR.get());
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
						}
					});
			}
		}
		// Slots 18, 20 and 21 share the 0.2 threshold but roll independently, so all three landing
		// together has a chance of 0.2 × 0.2 × 0.2 = 0.008.
		if (Math.random() < 0.2) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42437_);
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.1) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Items.f_42747_);
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.2) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Blocks.f_50090_);
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
						}
					});
			}
		}
		if (Math.random() < 0.2) {
			if (true) {
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = new ItemStack(Blocks.f_50060_);
							_setstack.m_41764_((int) 1);
							((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
						}
					});
			}
		}
		// A one-in-twenty extra roll that ignores the block entity, so it can succeed even when
		// every slot write was skipped. The item entity is created and added at (x, y, z) only
		// when world is a ServerLevel; otherwise nothing drops.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShadowlandsModItems.VEX_BLASTER.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
