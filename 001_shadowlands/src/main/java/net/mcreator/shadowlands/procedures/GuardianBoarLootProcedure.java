/*
 * Places the default state of Blocks.field_150486_ae at the given position and writes items into
 * slots 4 to 16 of its item handler, rolling each slot independently except slot 12, which is
 * always filled. It then sets that position to the default state of Blocks.field_150350_a. Every
 * slot step repeats the same tile entity lookup, capability access and slot write, all aimed at
 * the one block placed first, so that placement must come before them. The dependencies map must
 * supply x, y, z and world.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.CreepoidChunkItem;
import net.mcreator.shadowlands.item.NightbreakerHelmetItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.mcreator.shadowlands.item.VexBlasterItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class GuardianBoarLootProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * Passes the ShadowlandsModElements instance and the number 1181 to ModElement; no instance
	 * state is kept.
	 */
	public GuardianBoarLootProcedure(ShadowlandsModElements instance) {
		super(instance, 1181);
	}

	/**
	 * A null or absent x, y, z or world ends the call before any block is placed; System.err is
	 * written only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GuardianBoarLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GuardianBoarLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GuardianBoarLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GuardianBoarLoot!");
			return;
		}
		// Integers are widened and other values cast to Double; the later (int) casts truncate
		// toward zero, so x = -3.7 targets -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// loot stays 0 and is only ever added to coordinates, so every BlockPos below is the same
		// ((int) x, (int) y, (int) z) the block is placed at.
		double loot = 0;
		// Uses flag 3. This must run before the slot writes, because each write looks up a tile
		// entity here and does nothing when func_175625_s returns null.
		world.func_180501_a(new BlockPos((int) x, (int) (y + loot), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Slots 4 and 5 each get SilverCoinItem.block on separate 0.8 rolls, so both fill 64% of
		// the time and neither 4% (0.2 × 0.2).
		if ((Math.random()) <= 0.8) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					// _sltid and _setstack are locals the lambda below captures, which requires
					// them to be effectively final.
					int _sltid = (int) 4;
					ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// The handler is requested with a null side. If the capability is absent,
					// ifPresent skips, and a handler that is not IItemHandlerModifiable is left
					// alone, so the slot stays as it was in both cases; otherwise setStackInSlot
					// replaces the slot's content.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if ((Math.random()) <= 0.8) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 5;
					ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 6 and 7 take Items.field_151016_H on 0.8 rolls, the same odds as the coins.
		if ((Math.random()) <= 0.8) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 6;
					ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if ((Math.random()) <= 0.8) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 7;
					ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 8 to 10 each take CreepoidChunkItem.block at 0.4, so between 0 and 3 are filled,
		// 1.2 on average (3 × 0.4).
		if ((Math.random()) <= 0.4) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 8;
					ItemStack _setstack = new ItemStack(CreepoidChunkItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if ((Math.random()) <= 0.4) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 9;
					ItemStack _setstack = new ItemStack(CreepoidChunkItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if ((Math.random()) <= 0.4) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 10;
					ItemStack _setstack = new ItemStack(CreepoidChunkItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slot 11 is the only slot rolled at 0.2.
		if ((Math.random()) <= 0.2) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 11;
					ItemStack _setstack = new ItemStack(Items.field_205157_eZ, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		{
			// No random check wraps this block, so slot 12 gets NightbreakerHelmetItem.helmet on
			// every call where the tile entity exists.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
			if (_ent != null) {
				int _sltid = (int) 12;
				ItemStack _setstack = new ItemStack(NightbreakerHelmetItem.helmet, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
		}
		// Slot 13 is the rarest roll: about one call in ten puts VexBlasterItem.block here.
		if ((Math.random()) <= 0.1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 13;
					ItemStack _setstack = new ItemStack(VexBlasterItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Slots 14 to 16 roll Items.field_151082_bd at 0.3 each and are the only stacks that pass
		// 8 to func_190920_e instead of 1; all three fill only 2.7% of the time (0.3³).
		if ((Math.random()) <= 0.3) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 14;
					ItemStack _setstack = new ItemStack(Items.field_151082_bd, (int) (1));
					_setstack.func_190920_e((int) (8));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if ((Math.random()) <= 0.3) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 15;
					ItemStack _setstack = new ItemStack(Items.field_151082_bd, (int) (1));
					_setstack.func_190920_e((int) (8));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		if ((Math.random()) <= 0.3) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_ent != null) {
					int _sltid = (int) 16;
					ItemStack _setstack = new ItemStack(Items.field_151082_bd, (int) (1));
					_setstack.func_190920_e((int) (8));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Replaces the block at the same position, again with flag 3. It runs last so that every
		// slot write above targets the block placed at the start.
		world.func_180501_a(new BlockPos((int) x, (int) (y + loot), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
