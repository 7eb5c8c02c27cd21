/*
 * Performs a one-off randomized loot roll at a position in a world. It places a block there, fills
 * chosen inventory slots of the tile entity found at that spot through independent random chances,
 * and then puts a different block state at the same position. executeProcedure reads four
 * dependencies from a map and stops early if any is null. It then makes sixteen rolls in a fixed
 * order, and each roll looks up the tile entity again at the same truncated coordinates. The
 * placement has to come before the rolls and the final block change after them, or the rolls would
 * find no tile entity.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.FireGemItem;
import net.mcreator.shadowlands.item.IronBulletItem;
import net.mcreator.shadowlands.item.PistolItem;
import net.mcreator.shadowlands.item.UnknownTech2Item;
import net.mcreator.shadowlands.item.UnknownTech3Item;
import net.mcreator.shadowlands.item.UnknownTechItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class DesertZombieLootProcedure extends ShadowlandsModElements.ModElement {
	public DesertZombieLootProcedure(ShadowlandsModElements instance) {
		super(instance, 404);
	}

	/**
	 * Expects keys "x", "y", "z" and "world" in the map. It runs top to bottom once: validation,
	 * placement, sixteen independent rolls, then the final block change. Nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here, but only a missing
		// key prints the error. A key present with a null value returns silently. The same pattern
		// repeats for y, z and world, so nothing is placed unless all four are non-null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DesertZombieLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DesertZombieLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DesertZombieLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DesertZombieLoot!");
			return;
		}
		// Coordinates must be boxed as Integer or Double, because any other Number type fails the
		// cast to double. An Integer 5 becomes 5.0 and a Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld, or this cast throws before any block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		// Place a temporary chest, fill random slots, then remove it so the contents drop
		world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Each roll calls Math.random() afresh, so the sixteen outcomes are independent and any
		// subset of them can occur. This one succeeds 10% of the time. Thirteen rolls use 0.01,
		// one uses 0.5 and one uses 0.6, so an empty result has a chance of 0.9 × 0.5 × 0.4 ×
		// 0.99^13, about 0.16.
		if (Math.random() < 0.1) {
			{
				// The BlockPos casts truncate toward zero rather than flooring. For example, x =
				// -3.7 gives -3, not -4. This matches the position used for placement, so the
				// lookup finds the block just placed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				// If no tile entity exists at the position, this roll is skipped without any
				// message and the procedure continues with the next roll.
				if (_ent != null) {
					int _sltid = (int) 0;
					ItemStack _setstack = new ItemStack(IronBulletItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// The write happens only when the capability is present and is an
					// IItemHandlerModifiable. Otherwise the stack is built but discarded. The
					// hard-coded slot index here, not _sltid, decides where the stack lands.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
					});
				}
			}
		}
		// A 1% roll that writes a vanilla item stack into slot 2. Slot 1 is never written by any
		// roll.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(Items.field_151148_bJ, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
					});
				}
			}
		}
		// A 50% roll for a CopperCoinItem in slot 3. This is the second most likely result after
		// the 60% roll for slot 15.
		if (Math.random() < 0.5) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 3;
					ItemStack _setstack = new ItemStack(CopperCoinItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
					});
				}
			}
		}
		// The three UnknownTech rolls (slots 4, 5 and 6) are each 1% and independent, so all three
		// together occur with a chance of 0.01³, one in a million.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 4;
					ItemStack _setstack = new ItemStack(UnknownTechItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 5;
					ItemStack _setstack = new ItemStack(UnknownTech2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 6;
					ItemStack _setstack = new ItemStack(UnknownTech3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
					});
				}
			}
		}
		// FireGemItem goes to slot 8. Slot 7 is skipped, as are slots 9 and 17 to 19 later on, so
		// those slots are never filled.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 8;
					ItemStack _setstack = new ItemStack(FireGemItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 10;
					ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
					// This stack and the slot 11 and slot 12 stacks pass values other than 1 (6, 3
					// and 20) to func_190920_e after construction. Every other roll passes 1, the
					// same as the constructor count.
					_setstack.func_190920_e((int) 6);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 11;
					ItemStack _setstack = new ItemStack(Items.field_151069_bo, (int) (1));
					_setstack.func_190920_e((int) 3);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
					});
				}
			}
		}
		// IronBulletItem is rolled twice: at 10% into slot 0 with a value of 1, and here at 1%
		// into slot 12 with a value of 20. Because the slots differ, both can occur in the same
		// run without overwriting each other.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 12;
					ItemStack _setstack = new ItemStack(IronBulletItem.block, (int) (1));
					_setstack.func_190920_e((int) 20);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 13;
					ItemStack _setstack = new ItemStack(Items.field_151054_z, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 14;
					ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _setstack);
					});
				}
			}
		}
		// The most likely roll at 60%. Its slot, 15, like every slot in this method, is used by
		// exactly one roll.
		if (Math.random() < 0.6) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 15;
					ItemStack _setstack = new ItemStack(Items.field_151078_bh, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 16;
					ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
					});
				}
			}
		}
		// PistolItem is written to slot 20, and the last roll uses slot 21. The tile entity's
		// handler therefore needs at least 22 slots for every roll to land.
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 20;
					ItemStack _setstack = new ItemStack(PistolItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 20, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
				if (_ent != null) {
					int _sltid = (int) 21;
					ItemStack _setstack = new ItemStack(Items.field_151121_aF, (int) (1));
					_setstack.func_190920_e((int) 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) 21, _setstack);
					});
				}
			}
		}
		// This runs after all rolls, whether or not any succeeded or any tile entity was found. It
		// uses the plain (int) casts without offsets, which give the same position as the
		// placement and the lookups.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
