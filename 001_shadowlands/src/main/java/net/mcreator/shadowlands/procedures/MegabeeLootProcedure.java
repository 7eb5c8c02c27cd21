/*
 * Places a container block at the given coordinates, fills chosen slots of it with randomly rolled
 * item stacks, then replaces the block at the same position. executeProcedure reads x, y, z and
 * world from the dependency map, sets the block, and then runs a fixed sequence of independent
 * Math.random() rolls. Each successful roll looks up the tile entity at the position and writes
 * one stack into a fixed slot through its item handler capability. The order is required: slot
 * writes need the tile entity created by the first block change, and the final block change must
 * come after every write.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.EnhancedVoidSwordItem;
import net.mcreator.shadowlands.item.HammerItem;
import net.mcreator.shadowlands.item.NeonGemItem;
import net.mcreator.shadowlands.item.PurityArmorItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.mcreator.shadowlands.item.UnpoweredPickaxeItem;
import net.mcreator.shadowlands.item.UnpoweredSwordItem;
import net.mcreator.shadowlands.item.VelliumItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class keeps no fields, so all work happens in the static executeProcedure and no state
 * carries over between calls.
 */
@ShadowlandsModElements.ModElement.Tag
public class MegabeeLootProcedure extends ShadowlandsModElements.ModElement {
	public MegabeeLootProcedure(ShadowlandsModElements instance) {
		super(instance, 473);
	}

	/**
	 * Expects keys "x", "y", "z" (Integer or Double) and "world" (an IWorld); returns early
	 * without changing the world if any of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the error line is printed only when the key is
		// absent; a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MegabeeLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MegabeeLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MegabeeLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MegabeeLoot!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// Double, so a Float or Long value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// loot is never reassigned, so every "+ loot" below adds 0 and all positions resolve to
		// the same cell, e.g. x=10.9, y=64, z=-3.7 gives (10, 64, -3).
		double loot = 0;
		// A temporary chest is filled with random loot and then removed, so its contents drop
		world.func_180501_a(new BlockPos((int) x, (int) (y + loot), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Each roll draws its own Math.random() value in [0, 1), so rolls are independent and any
		// number of them, from none to all, can succeed in one call.
		if (((Math.random()) < 0.05)) {
			{
				// The tile entity is looked up again inside each roll rather than once; if the
				// block at the position has none, this roll places nothing.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					// The slot index and stack are declared inside the block and never reassigned,
					// so the lambda below can capture them.
					int _slotIndex = 0;
					ItemStack _setstack = new ItemStack(HammerItem.block, (int) (1));
					// The stack is built with one item and its count is then set again; in this
					// roll both are 1.
					_setstack.func_190920_e((int) (1));
					// ifPresent does nothing when the tile entity offers no item handler; the
					// instanceof check further skips handlers that cannot have a slot set
					// directly.
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// setStackInSlot replaces whatever the slot held, without merging stacks.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		// Slot 1 is never written by any roll, so that slot stays as the freshly placed block left
		// it.
		if (((Math.random()) < 0.05)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 2;
					ItemStack _setstack = new ItemStack(UnpoweredSwordItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.05)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 3;
					ItemStack _setstack = new ItemStack(UnpoweredPickaxeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}

		// Rolls below 0.1 succeed about one time in ten.
		if (((Math.random()) < 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 4;
					ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 5;
					ItemStack _setstack = new ItemStack(NeonGemItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 6;
					ItemStack _setstack = new ItemStack(CopperCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		// This 0.5 roll and the 0.1 roll that follows both use the same item, in slots 7 and 8.
		if (((Math.random()) < 0.5)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 7;
					ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}

		// Slot 8 is targeted by this roll and the next one. When both succeed, the later stack
		// overwrites this one: slot 8 ends with the first item with chance 0.1 × 0.9 = 0.09, with
		// the second item with chance 0.1, and stays empty with chance 0.81.
		if (((Math.random()) < 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 8;
					ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		// Same slot 8 as the roll above; running after it, this stack wins whenever both succeed.
		if (((Math.random()) < 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 8;
					ItemStack _setstack = new ItemStack(EnhancedVoidSwordItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}

		// Slots 9, 10 and 11 receive the same item with chances 0.5, 0.25 and 0.1, each as a stack
		// of 16.
		if (((Math.random()) < 0.5)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 9;
					ItemStack _setstack = new ItemStack(Items.field_151102_aT, (int) (1));
					// The count is raised to 16 after creating the stack with 1.
					_setstack.func_190920_e((int) (16));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.25)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 10;
					ItemStack _setstack = new ItemStack(Items.field_151102_aT, (int) (1));
					_setstack.func_190920_e((int) (16));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 11;
					ItemStack _setstack = new ItemStack(Items.field_151102_aT, (int) (1));
					_setstack.func_190920_e((int) (16));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}

		// The four armour pieces in slots 12 to 15 are rolled separately at 0.25 each, so a full
		// set appears with chance 0.25^4, about 0.004.
		if (((Math.random()) < 0.25)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 12;
					ItemStack _setstack = new ItemStack(PurityArmorItem.boots, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.25)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 13;
					ItemStack _setstack = new ItemStack(PurityArmorItem.legs, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.25)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 14;
					ItemStack _setstack = new ItemStack(PurityArmorItem.body, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) < 0.25)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 15;
					ItemStack _setstack = new ItemStack(PurityArmorItem.helmet, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		// Math.random() never returns 1 or more, so this condition always holds and slot 16 is
		// filled on every call that gets this far.
		if (((Math.random()) <= 1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 16;
					ItemStack _setstack = new ItemStack(VelliumItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		// Using <= instead of < only adds the single value 0.1 itself, so the chance stays about
		// one in ten.
		if (((Math.random()) <= 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 17;
					ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
					_setstack.func_190920_e((int) (16));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) <= 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 18;
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					// This stack is set to a count of 4.
					_setstack.func_190920_e((int) (4));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		if (((Math.random()) <= 0.1)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (_tileEntity != null) {
					int _slotIndex = 19;
					ItemStack _setstack = new ItemStack(Blocks.field_150340_R, (int) (1));
					_setstack.func_190920_e((int) (1));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotIndex, _setstack);
					});
				}
			}
		}
		// Uses the same truncated position as the first block change, so it hits the block that
		// was filled above, with the same flag 3 notifications.
		world.func_180501_a(new BlockPos((int) x, (int) (y + loot), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
