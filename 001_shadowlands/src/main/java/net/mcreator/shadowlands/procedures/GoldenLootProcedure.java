/*
 * Rolls a randomized set of item stacks into the inventory at one block position. The static
 * executeProcedure reads x, y, z and world from a dependency map and passes world.func_180501_a
 * the default state of Blocks.field_150486_ae at the truncated position. It then makes fifteen
 * independent Math.random() rolls. On success, each roll looks up the tile entity at that same
 * position and writes one fixed stack into one fixed slot through the tile entity's item-handler
 * capability. The call ends by passing the default state of Blocks.field_150350_a for that
 * position. The class holds no state, so every call works only on its map and the world.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.VoidOrbItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class GoldenLootProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * The class has no fields: the constructor only hands the shared instance and 160 to the
	 * ModElement base, and all behaviour lives in the static executeProcedure.
	 */
	public GoldenLootProcedure(ShadowlandsModElements instance) {
		super(instance, 160);
	}

	/**
	 * The map must hold x, y, z and world. They are checked in that order, and the first null
	 * value ends the call before the world is touched. The error line is printed only when the key
	 * is absent, so a key that is present but mapped to null, such as {x=null}, returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GoldenLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GoldenLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GoldenLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GoldenLoot!");
			return;
		}
		// Coordinates must be boxed Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must be an IWorld, or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// loot stays 0 for the whole call, so every offset below adds nothing and each lookup
		// targets the same block as the first call. The (int) casts truncate toward zero: x = 10.7
		// gives 10, and x = -3.5 gives -3, not -4.
		double loot = 0;
		// Flag 3 is passed unchanged to both world.func_180501_a calls. Every roll below needs
		// func_175625_s to return a tile entity at this position; when it returns null, that roll
		// writes nothing.
		world.func_180501_a(new BlockPos((int) x, (int) (y + loot), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Each roll draws a fresh Math.random() in [0, 1), so this 0.1 threshold succeeds one time
		// in ten, independent of every other roll. Across all fifteen rolls (two at 0.1, five at
		// 0.05, four at 0.5, three at 0.01, one at 0.005), the expected number of written slots is
		// 0.2 + 0.25 + 2.0 + 0.03 + 0.005 = 2.485.
		if (Math.random() < 0.1) {
			{
				// The tile entity is looked up again inside every roll rather than once, so each
				// block stands alone, and the inner braces let the next roll reuse the names
				// tileEntity, slotid and _setstack.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 0;
					ItemStack _setstack = (new ItemStack(Items.field_151114_aO, (int) (1)));
					_setstack.func_190920_e((int) 1);
					// slotid and _setstack are never reassigned, so they stay effectively final
					// and the lambda can capture them. ifPresent runs only when the tile entity
					// exposes the capability for the null side. A handler that is not
					// IItemHandlerModifiable is left untouched, and setStackInSlot replaces
					// whatever the slot already held.
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		// Each roll has a fixed slot. Slots 0, 2, 3, 4, 5, 6, 8, 10 through 16 and 18 can be
		// written, while 1, 7, 9 and 17 are never touched by this method.
		if (Math.random() < 0.1) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 2;
					ItemStack _setstack = (new ItemStack(Items.field_151114_aO, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		// A threshold of 0.05 succeeds one time in twenty.
		if (Math.random() < 0.05) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 3;
					ItemStack _setstack = (new ItemStack(Items.field_151074_bl, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 4;
					ItemStack _setstack = (new ItemStack(Items.field_151043_k, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 5;
					ItemStack _setstack = (new ItemStack(Items.field_151043_k, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		// This stack is built from a block, Blocks.field_150340_R, passed to the ItemStack
		// constructor, and the rolls for slots 8 and 10 do the same.
		if (Math.random() < 0.05) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 6;
					ItemStack _setstack = (new ItemStack(Blocks.field_150340_R, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.05) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 8;
					ItemStack _setstack = (new ItemStack(Blocks.field_150340_R, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		// The four 0.5 rolls for slots 10 to 13 each succeed half the time, so all four land
		// together with probability 0.5^4 = 0.0625.
		if (Math.random() < 0.5) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 10;
					ItemStack _setstack = (new ItemStack(Blocks.field_150340_R, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 11;
					ItemStack _setstack = (new ItemStack(Items.field_151137_ax, (int) (1)));
					// Here func_190920_e gets 3 instead of the constructor's 1, and the roll for
					// slot 12 passes 5; every other roll passes 1.
					_setstack.func_190920_e((int) 3);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 12;
					ItemStack _setstack = (new ItemStack(Items.field_151074_bl, (int) (1)));
					_setstack.func_190920_e((int) 5);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.5) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 13;
					// This is the only stack built from this mod's own VoidOrbItem.block rather
					// than from a field of Items or Blocks.
					ItemStack _setstack = (new ItemStack(VoidOrbItem.block, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		// A threshold of 0.01 succeeds one time in a hundred, and the three rolls for slots 14 to
		// 16 all succeed together with probability 0.01^3 = 0.000001.
		if (Math.random() < 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 14;
					ItemStack _setstack = (new ItemStack(Items.field_151055_y, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 15;
					ItemStack _setstack = (new ItemStack(Items.field_151042_j, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 16;
					ItemStack _setstack = (new ItemStack(Items.field_151007_F, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		// A threshold of 0.005 succeeds one time in two hundred, the rarest roll in this method.
		if (Math.random() < 0.005) {
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) (x + loot), (int) (y + loot), (int) (z + loot)));
				if (tileEntity != null) {
					int slotid = 18;
					ItemStack _setstack = (new ItemStack(Items.field_196100_at, (int) (1)));
					_setstack.func_190920_e((int) 1);
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
		// This runs unconditionally after every roll. It uses the same truncated position and flag
		// 3 as the opening call, but passes the default state of Blocks.field_150350_a.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
