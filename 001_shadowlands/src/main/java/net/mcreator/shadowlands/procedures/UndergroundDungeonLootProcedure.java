/*
 * Places two blocks at a given position and fills slots of the tile entity found at the upper one
 * with randomly chosen item stacks. The single static entry point reads x, y, z and world from a
 * dependency map, and returns before any world change if one is missing. It then runs a fixed
 * sequence of independent random rolls. Each roll that succeeds looks up the tile entity one block
 * above the base and writes a stack into a fixed slot through its Forge item-handler capability.
 * No state is kept between calls, and rolls apply in source order, so a later write to the same
 * slot replaces an earlier one.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.BlueGemItem;
import net.mcreator.shadowlands.item.EnhancedRubySwordItem;
import net.mcreator.shadowlands.item.EnhancedVoidSwordItem;
import net.mcreator.shadowlands.item.GhostlyArmorItem;
import net.mcreator.shadowlands.item.GhostmetalIngotItem;
import net.mcreator.shadowlands.item.JellyfishGunItem;
import net.mcreator.shadowlands.item.ShroomGunItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class UndergroundDungeonLootProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * The constructor only passes the shared elements instance and the number 291 to the
	 * ModElement base; executeProcedure is static and never reads anything set up here.
	 */
	public UndergroundDungeonLootProcedure(ShadowlandsModElements instance) {
		super(instance, 291);
	}

	/**
	 * Callers supply a map keyed by "x", "y", "z" and "world". Each coordinate must be an Integer
	 * or a Double, and world must be an IWorld, or the casts below throw ClassCastException. The
	 * method returns nothing and reports a missing key only through System.err.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop the procedure here, before any block is
		// placed. The checks run in the order x, y, z, world, so only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			// The message is printed only when the key is absent; a key present with a null value
			// returns without output.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UndergroundDungeonLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UndergroundDungeonLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UndergroundDungeonLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UndergroundDungeonLoot!");
			return;
		}
		// Integer values are widened to double so both numeric forms reach the same code; a Long
		// or Float would fail the (double) cast on the boxed object.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		double ArmorNumber = 0;
		// The (int) casts truncate toward zero rather than flooring, so x = -3.7 becomes -3, not
		// -4, while 12.9 becomes 12. No later step reads the block placed at this base position.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
		// This second block sits at y + 1, the position every roll below looks up. The rolls run
		// after this placement, so they see the block placed here rather than whatever occupied
		// that spot before.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Every roll draws its own Math.random() value in [0, 1), so the rolls are independent and
		// anywhere from none to all seventeen can succeed in one call; a 0.1 threshold succeeds
		// about one call in ten.
		if (Math.random() < 0.1) {
			{
				// The tile entity is fetched again inside each roll, but every lookup uses the
				// same position, (x, y + 1, z), because the added offsets are zero.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				// With no tile entity at that position, the roll has already used its random draw
				// and writes nothing.
				if (tileEntity != null) {
					// Slot indices across the rolls run from 1 to 21, so the handler needs at
					// least 22 slots for every index to exist; slot 0 and several others are never
					// written.
					int _sltid = (int) (8);
					ItemStack _setstack = new ItemStack(GhostmetalIngotItem.block, (int) (1));
					_setstack.func_190920_e(1);
					// _int is the copy of the slot index that the lambda below captures.
					int _int = (int) _sltid;
					// ifPresent runs the lambda only when the tile entity exposes an item handler
					// for the null side; otherwise the roll ends with no effect.
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only handlers that implement IItemHandlerModifiable take a direct slot
						// write; a plain IItemHandler is skipped without error. setStackInSlot
						// replaces the slot's contents rather than merging with them.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// Slot 13 is written by this roll and again by the 0.01 roll further down. When both
		// succeed, the later write replaces this stack.
		if (Math.random() < 0.1) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (13);
					ItemStack _setstack = new ItemStack(EnhancedVoidSwordItem.block, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (17);
					ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() < 0.1) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (20);
					ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// This roll and the earlier 0.1 roll both target slot 13. Because this one runs later, its
		// stack is the one left in the slot whenever it succeeds, about 1% of calls. The earlier
		// stack stays in the slot about 0.1 × 0.99 ≈ 9.9% of calls.
		if (Math.random() < 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (13);
					ItemStack _setstack = new ItemStack(EnhancedRubySwordItem.block, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// These four rolls fill slots 1 to 4 with GhostlyArmorItem.helmet, body, legs and boots,
		// each at <= 0.01 and independently. The chance of at least one is 1 − 0.99^4 ≈ 3.9%, and
		// of all four about one in a hundred million.
		if (Math.random() <= 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (1);
					ItemStack _setstack = new ItemStack(GhostlyArmorItem.helmet, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (2);
					ItemStack _setstack = new ItemStack(GhostlyArmorItem.body, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (3);
					ItemStack _setstack = new ItemStack(GhostlyArmorItem.legs, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (4);
					ItemStack _setstack = new ItemStack(GhostlyArmorItem.boots, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// The stack built from BlueGemItem.block goes into slot 21, the highest index written by
		// this procedure.
		if (Math.random() <= 0.1) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (21);
					ItemStack _setstack = new ItemStack(BlueGemItem.block, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// The two 0.5 rolls are the most likely ones here, giving on average one success per call
		// between them (0.5 + 0.5).
		if (Math.random() <= 0.5) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (19);
					ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.5) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (12);
					ItemStack _setstack = new ItemStack(Items.field_151078_bh, (int) (1));
					// The constructor received count 1, and func_190920_e is then called with 12;
					// this is the only roll that passes a value other than 1.
					_setstack.func_190920_e(12);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// Slots 11 and 10 each get one item at 0.2, so both succeed together in about 0.2 × 0.2 =
		// 4% of calls.
		if (Math.random() <= 0.2) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (11);
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		if (Math.random() <= 0.2) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (10);
					ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// At 0.02, this roll is rarer than every other roll except the 0.01 ones; it writes slot
		// 9.
		if (Math.random() <= 0.02) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (9);
					ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// Slot 7 here at 0.1 and slot 5 below at 0.05 are the last two rolls. Each of these slots
		// is written by only one roll, so their order does not change the result.
		if (Math.random() <= 0.1) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (7);
					ItemStack _setstack = new ItemStack(JellyfishGunItem.block, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
		// The procedure ends after this roll; it does not touch any slot whose roll failed.
		if (Math.random() <= 0.05) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + (0)), (int) (y + 1), (int) (z + (0))));
				if (tileEntity != null) {
					int _sltid = (int) (5);
					ItemStack _setstack = new ItemStack(ShroomGunItem.block, (int) (1));
					_setstack.func_190920_e(1);
					int _int = (int) _sltid;
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_int, _setstack);
						}
					});
				}
			}
		}
	}
}
