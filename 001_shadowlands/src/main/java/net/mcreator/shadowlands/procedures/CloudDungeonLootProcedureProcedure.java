/*
 * Rolls random loot into the tile entity at a given position. executeProcedure reads x, y, z and
 * world from a dependency map and calls func_180501_a to put
 * Blocks.field_150486_ae.func_176223_P() at that spot. It then makes sixteen independent
 * Math.random rolls; each success looks up the tile entity at the same spot and, through its item
 * handler capability, overwrites one fixed slot with a new stack. After all rolls it calls
 * func_180501_a again at the same spot with Blocks.field_150350_a. No state is kept between calls;
 * everything comes from the map and the world.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.EnhancedVoidSwordItem;
import net.mcreator.shadowlands.item.HammerItem;
import net.mcreator.shadowlands.item.NeonGemItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.mcreator.shadowlands.item.UnpoweredPickaxeItem;
import net.mcreator.shadowlands.item.UnpoweredSwordItem;
import net.mcreator.shadowlands.item.VoidSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Carries the ModElement.Tag annotation; the class has no fields and all its work is in the static
 * executeProcedure, so running it needs no instance.
 */
@ShadowlandsModElements.ModElement.Tag
public class CloudDungeonLootProcedureProcedure extends ShadowlandsModElements.ModElement {
	public CloudDungeonLootProcedureProcedure(ShadowlandsModElements instance) {
		// Hands the shared instance and the fixed number 451 to the ModElement constructor;
		// nothing else is set up here.
		super(instance, 451);
	}

	/**
	 * Expects the keys x, y and z, each holding an Integer or a Double, and world, holding an
	 * IWorld. Returns early, before touching the world, if any of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key prints the
		// error. For example, {x=null, ...} just returns, while a map with no x entry logs and
		// then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CloudDungeonLootProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CloudDungeonLootProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CloudDungeonLootProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CloudDungeonLootProcedure!");
			return;
		}
		// Only Integer and Double are accepted: an Integer is widened to double, and any other
		// boxed type, such as Long or Float, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// loot is never changed, so every position below works out to the same block, ((int) x,
		// (int) y, (int) z). If it became non-zero, the lookups would shift in x, y and z, but the
		// two func_180501_a calls would shift only in y, and they would no longer hit the same
		// block.
		double loot = 0;
		// This must run before the rolls, because each roll fetches the tile entity at this
		// position. The (int) casts truncate toward zero, so x = -3.7 gives -3, not -4.
		world.func_180501_a(new BlockPos((int) x, (int) (y + (loot)), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		// Math.random returns a value in [0, 1), so this succeeds about 5% of the time. Each roll
		// is independent, so any subset of slots can be filled, including none: all six 5% rolls
		// here fail together with chance 0.95^6 ≈ 0.735.
		if (Math.random() < 0.05) {
			// The tile entity is fetched again on every successful roll. If it is null, this roll
			// adds nothing, but later rolls still run.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 0;
				// The stack is built with count 1 and then given 1 through func_190920_e; later
				// rolls pass 12, 6 or 2 there instead.
				ItemStack stack = new ItemStack(HammerItem.block, (int) (1));
				stack.func_190920_e((int) (1));
				// ifPresent runs the lambda only when the capability is available. A handler that
				// is not IItemHandlerModifiable is skipped without any message, and setStackInSlot
				// replaces whatever was in the slot rather than merging into it.
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
				});
			}
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 2;
				ItemStack stack = new ItemStack(UnpoweredSwordItem.block, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
				});
			}
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 3;
				ItemStack stack = new ItemStack(UnpoweredPickaxeItem.block, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
				});
			}
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 4;
				ItemStack stack = new ItemStack(Items.field_151045_i, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
				});
			}
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 5;
				ItemStack stack = new ItemStack(NeonGemItem.block, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
				});
			}
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 6;
				ItemStack stack = new ItemStack(SilverCoinItem.block, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
				});
			}
		}
		// From here the thresholds use <= and the chances change: 10% for slots 8 to 11, 5% for
		// 12, 13 and 17, then 20% and 10% for 14 to 16.
		if ((Math.random()) <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 8;
				ItemStack stack = new ItemStack(Blocks.field_150464_aj, (int) (1));
				// 12 is passed to func_190920_e although the constructor used 1, so this slot gets
				// the only count above 6 in the table.
				stack.func_190920_e((int) (12));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
				});
			}
		}
		if ((Math.random()) <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 9;
				ItemStack stack = new ItemStack(Items.field_151025_P, (int) (1));
				// Same pattern with 6, the other large value; every other roll passes 1 or 2.
				stack.func_190920_e((int) (6));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
				});
			}
		}
		if ((Math.random()) <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 10;
				ItemStack stack = new ItemStack(Items.field_151073_bk, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
				});
			}
		}
		if ((Math.random()) <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 11;
				ItemStack stack = new ItemStack(Items.field_151153_ao, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
				});
			}
		}
		// These three 5% rolls fill slots 12, 13 and 17. Slots 1 and 7 are never written by any
		// roll, so they keep whatever the tile entity already held.
		if ((Math.random()) <= 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 12;
				ItemStack stack = new ItemStack(Items.field_151125_bZ, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(12, stack);
				});
			}
		}
		if ((Math.random()) <= 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 13;
				ItemStack stack = new ItemStack(EnhancedVoidSwordItem.block, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(13, stack);
				});
			}
		}
		// Slot 17 is rolled before slots 14 to 16. Each slot index belongs to exactly one roll, so
		// the order of the rolls changes only which random draw a slot uses, not which stack can
		// end up in it.
		if ((Math.random()) <= 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 17;
				ItemStack stack = new ItemStack(VoidSwordItem.block, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(17, stack);
				});
			}
		}
		// About a 20% chance, the highest in the table. Together with the next roll, it can put
		// Items.field_151042_j in two slots at once.
		if ((Math.random()) <= 0.2) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 14;
				ItemStack stack = new ItemStack(Items.field_151042_j, (int) (1));
				stack.func_190920_e((int) (1));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(14, stack);
				});
			}
		}
		if ((Math.random()) <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 15;
				ItemStack stack = new ItemStack(Items.field_151042_j, (int) (1));
				// Same item as slot 14, but 2 is passed to func_190920_e and the chance is about
				// 10%. Both rolls can succeed in one call, giving two separate stacks, because
				// each writes its own slot.
				stack.func_190920_e((int) (2));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(15, stack);
				});
			}
		}
		if ((Math.random()) <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + (loot)), (int) (y + (loot)), (int) (z + (loot))));
			if (_tileEntity != null) {
				int slotId = 16;
				ItemStack stack = new ItemStack(Items.field_151043_k, (int) (1));
				// The last roll passes 2 for Items.field_151043_k in slot 16. Across all sixteen
				// rolls, the expected number of filled slots is 7 × 0.05 + 7 × 0.1 + 0.2 + 0.05 ≈
				// 1.3, since slot 12 at 5% belongs with the 5% group.
				stack.func_190920_e((int) (2));
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(16, stack);
				});
			}
		}
		// Runs on every call that gets past the dependency checks, whether or not any roll
		// succeeded. It uses the same position and the same flag 3 as the first func_180501_a
		// call, so it acts on the very block that was placed and filled above.
		world.func_180501_a(new BlockPos((int) x, (int) (y + (loot)), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
