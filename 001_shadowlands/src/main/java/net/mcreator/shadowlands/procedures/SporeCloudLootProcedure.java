/*
 * Drops a randomized set of loot at a block position given through the dependency map. It reads
 * the x, y and z coordinates and the world, turns the block at that position into a chest, and
 * then makes a series of independent random rolls. Each roll writes one fixed stack into one fixed
 * slot of that chest's item handler. When the rolls are done, the same position is set to air, so
 * the chest exists only for the span of this one call. The block that stood there before the call
 * is not put back afterwards.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.CorruptedTabletItem;
import net.mcreator.shadowlands.item.GhosmetalSwordItem;
import net.mcreator.shadowlands.item.GhostlyArmorItem;
import net.mcreator.shadowlands.item.GhostmetalArmorItem;
import net.mcreator.shadowlands.item.JellyfishGunItem;
import net.mcreator.shadowlands.item.ShroomGunItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class SporeCloudLootProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * Registers the procedure with the mod's element list; the second argument is a fixed value
	 * handed to the base ModElement and is not used anywhere else in this class.
	 */
	public SporeCloudLootProcedure(ShadowlandsModElements instance) {
		super(instance, 312);
	}

	/**
	 * Expects keys x, y and z (Integer or Double) and world (an IWorld) in the map; any missing or
	 * null value ends the call before a block is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// altogether prints the error. The same two-step check repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SporeCloudLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SporeCloudLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SporeCloudLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SporeCloudLoot!");
			return;
		}
		// An Integer value is widened to double and anything else is cast straight to double, so a
		// Long or Float value would throw ClassCastException here rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		// place a temporary chest and fill it with random loot
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Each roll draws its own Math.random() value in [0, 1), so the rolls are independent and
		// several stacks can land in one chest. Adding up all the thresholds gives an expected
		// 4.525 filled slots per call: 0.5 + 0.25 + 4 × 0.1 + 0.2 + 4 × 0.2 + 0.1 + 0.5 + 1 + 0.2
		// + 0.5 + 0.075.
		if ((Math.random() <= 0.5)) {
			// The tile entity is fetched again in every roll; if none is present at the position,
			// that roll's stack is skipped without an error.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				// _sltid and _setstack are final so that the capability lambda below can capture
				// them.
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(JellyfishGunItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// setStackInSlot overwrites the slot rather than merging into it, and each roll
				// targets a distinct slot number, so no roll replaces another roll's stack. A
				// handler that is not an IItemHandlerModifiable gets nothing written.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// This roll uses a strict < where some other rolls use <=. Because the random draw is
		// continuous, the difference at exactly the threshold is negligible, so each threshold
		// reads as that roll's probability, here 25%.
		if ((Math.random() < 0.25)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 2;
				final ItemStack _setstack = new ItemStack(Items.field_151123_aH, (int) (1));
				_setstack.func_190920_e(12);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// The four rolls that fill slots 3 to 6 each succeed with probability 0.1 on their own, so
		// all four pieces appear together in about 0.1^4, or 1 in 10,000 calls.
		if ((Math.random() < 0.1)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 3;
				final ItemStack _setstack = new ItemStack(GhostmetalArmorItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() < 0.1)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 4;
				final ItemStack _setstack = new ItemStack(GhostmetalArmorItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() < 0.1)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 5;
				final ItemStack _setstack = new ItemStack(GhostmetalArmorItem.body, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() < 0.1)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 6;
				final ItemStack _setstack = new ItemStack(GhostmetalArmorItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() <= 0.2)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 9;
				final ItemStack _setstack = new ItemStack(Blocks.field_180399_cE, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Slots 13 to 16 follow the same pattern as slots 3 to 6 but with a 0.2 chance each. One
		// call yields at least one of these four pieces with probability 1 - 0.8^4 ≈ 0.59.
		if ((Math.random() < 0.2)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 13;
				final ItemStack _setstack = new ItemStack(GhostlyArmorItem.helmet, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() < 0.2)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 14;
				final ItemStack _setstack = new ItemStack(GhostlyArmorItem.body, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() < 0.2)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 15;
				final ItemStack _setstack = new ItemStack(GhostlyArmorItem.legs, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() <= 0.2)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 16;
				final ItemStack _setstack = new ItemStack(GhostlyArmorItem.boots, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() < 0.1)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 17;
				final ItemStack _setstack = new ItemStack(GhosmetalSwordItem.block, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() < 0.5)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 18;
				final ItemStack _setstack = new ItemStack(Items.field_151114_aO, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// Math.random() never returns more than 1, so this roll always succeeds. Slot 19 is filled
		// on every call where the chest's tile entity and a modifiable handler are present.
		if ((Math.random() <= 1)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 19;
				final ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
				_setstack.func_190920_e(2);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() <= 0.2)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 20;
				final ItemStack _setstack = new ItemStack(Items.field_151064_bs, (int) (1));
				_setstack.func_190920_e(2);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((Math.random() <= 0.5)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 21;
				final ItemStack _setstack = new ItemStack(ShroomGunItem.block, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// The last roll fills slot 1, which no earlier roll touches, so running it after the
		// others changes nothing about what lands in the chest. At 0.075 it is the rarest single
		// drop in this procedure.
		if ((Math.random() <= 0.075)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_ent != null) {
				final int _sltid = 1;
				final ItemStack _setstack = new ItemStack(CorruptedTabletItem.block, (int) (1));
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		// replacing the chest with air spills its contents
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
