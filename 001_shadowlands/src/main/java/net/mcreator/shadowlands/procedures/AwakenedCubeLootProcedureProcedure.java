/*
 * Places a block one above a given position and then fills that block's inventory with randomised
 * loot. executeProcedure reads x, y, z and world from the dependency map, sets the block, and then
 * runs eighteen separate rolls, each drawing its own Math.random value. A roll that passes looks
 * up the tile entity at the placed position again. Through that tile entity's item-handler
 * capability, it replaces one fixed slot with a fixed stack. Rolls do not depend on one another,
 * so any mix of slots can end up filled; slots 1, 7 and 9 are never written.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.ShadowStoneBlock;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.ShadowbraxisItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class AwakenedCubeLootProcedureProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * Only registers this element. executeProcedure is static and keeps no state between calls, so
	 * each call starts from the map it is given.
	 */
	public AwakenedCubeLootProcedureProcedure(ShadowlandsModElements instance) {
		super(instance, 272);
	}

	/**
	 * Checks x, y, z and world in that order and returns at the first one that is absent or null,
	 * before anything is placed. Because of this, at most one message is printed per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key prints to
		// standard error before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AwakenedCubeLootProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AwakenedCubeLootProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AwakenedCubeLootProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AwakenedCubeLootProcedure!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, while any
		// other type, such as Float or Long, throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld, otherwise this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		// Places the default state of Blocks.field_150486_ae at (x, y + 1, z) with flag 3 before
		// any roll, since every roll reads the tile entity this placement leaves there. The (int)
		// casts truncate toward zero: x = -3.7 gives -3, and y = 64.5 gives (int) 65.5 = 65.
		world.func_180501_a(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)), Blocks.field_150486_ae.func_176223_P(), 3);
		// A 5% roll. Math.random returns a value in [0, 1), so a draw of 0.03 fills slot 0 with
		// one Items.field_151045_i, and a draw of 0.05 or above leaves the slot alone.
		if (Math.random() < 0.05) {
			{
				// Each roll fetches the tile entity afresh at the same position as the placement,
				// since (int) (x + 0) and (int) (y + 1) equal the coordinates used above. If the
				// block there has no tile entity, this roll is skipped without a message.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					_setstack.func_190920_e((int) (1));
					// The capability is requested with a null side. ifPresent runs the lambda only
					// when the tile entity exposes an item handler, so a block without one gets no
					// loot from this roll.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						// setStackInSlot exists only on IItemHandlerModifiable, so a read-only
						// handler is passed over and the slot keeps whatever it held. A writable
						// handler has its slot replaced outright, not merged.
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// Another independent 5% roll, this one for slot 2 with one Items.field_151043_k.
		if (Math.random() < 0.05) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(2, _setstack);
					});
				}
			}
		}
		// From here, four 1% rolls cover slots 3 to 6, each with a single item. Since the draws
		// are independent, the chance that all four hit is 0.01^4, one in a hundred million.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(3, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(4, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(5, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(6, _setstack);
					});
				}
			}
		}
		// Slot 8 gets one Items.field_151048_u on a 1% roll, and slot 7 is skipped over.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 8;
					final ItemStack _setstack = new ItemStack(Items.field_151048_u, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(8, _setstack);
					});
				}
			}
		}
		// A 50% roll for slot 10. The constructor is given a count of 1, and func_190920_e is then
		// called with 6; every roll follows this same two-step pattern.
		if (Math.random() < 0.5) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 10;
					final ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
					_setstack.func_190920_e((int) (6));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(10, _setstack);
					});
				}
			}
		}
		// Slot 11 on a 50% roll, with func_190920_e called with 3.
		if (Math.random() < 0.5) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 11;
					final ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
					_setstack.func_190920_e((int) (3));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(11, _setstack);
					});
				}
			}
		}
		// A 25% roll for slot 12 that reuses Items.field_151074_bl, which also goes to slot 5 on
		// its 1% roll. Here func_190920_e is called with 5.
		if (Math.random() < 0.25) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 12;
					final ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
					_setstack.func_190920_e((int) (5));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(12, _setstack);
					});
				}
			}
		}
		// Slot 13 on a 5% roll.
		if (Math.random() < 0.05) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 13;
					final ItemStack _setstack = new ItemStack(Items.field_151113_aN, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(13, _setstack);
					});
				}
			}
		}
		// 0.33 is slightly under one third, so a draw of 0.332 fails and 0.329 passes. Slots 14
		// and 15 each get their own such roll.
		if (Math.random() < 0.33) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 14;
					final ItemStack _setstack = new ItemStack(Items.field_151016_H, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(14, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.33) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 15;
					final ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) (2));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(15, _setstack);
					});
				}
			}
		}
		// Math.random never reaches 1, so this test is always true. Slot 16 is therefore filled
		// whenever the tile entity and a writable handler are present, and the same holds for
		// slots 17 and 20.
		if (Math.random() <= 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 16;
					final ItemStack _setstack = new ItemStack(ShadowStoneBlock.block, (int) (1));
					_setstack.func_190920_e((int) (16));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(16, _setstack);
					});
				}
			}
		}
		// Always passes, like slot 16; slot 17 gets one ShadowbraxisItem.block.
		if (Math.random() <= 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 17;
					final ItemStack _setstack = new ItemStack(ShadowbraxisItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(17, _setstack);
					});
				}
			}
		}
		// Slots 18 and 19 each take a 1% roll for a single block from the Blocks class.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 18;
					final ItemStack _setstack = new ItemStack(Blocks.field_150339_S, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(18, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 19;
					final ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, (int) (1));
					_setstack.func_190920_e((int) (1));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(19, _setstack);
					});
				}
			}
		}
		// The last roll always passes, so slot 20 is the final write of every call that reaches
		// this point.
		if (Math.random() <= 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
				if (_ent != null) {
					final int _slotid = 20;
					final ItemStack _setstack = new ItemStack(CopperCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) (16));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(20, _setstack);
					});
				}
			}
		}
	}
}
