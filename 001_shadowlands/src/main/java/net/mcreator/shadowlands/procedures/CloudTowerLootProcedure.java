/*
 * Places a block at a given position and rolls an independent random chance for each of sixteen
 * container slots. Each slot whose roll succeeds gets a fixed item stack, and afterwards a second
 * block state is written to the same position. All input comes through the dependencies map: x, y,
 * z and world must be present and non-null, or the method returns before touching the world. Each
 * slot write looks up the tile entity at that position again and goes through its item handler
 * capability. So slots are filled only when the block there has a tile entity exposing a
 * modifiable item handler.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.EnhancedVoidSwordItem;
import net.mcreator.shadowlands.item.HammerItem;
import net.mcreator.shadowlands.item.NeonGemItem;
import net.mcreator.shadowlands.item.PurityOrbItem;
import net.mcreator.shadowlands.item.SilverCoinItem;
import net.mcreator.shadowlands.item.UnpoweredPickaxeItem;
import net.mcreator.shadowlands.item.UnpoweredSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state of its own; all work is done in the static executeProcedure, so callers need no
 * instance of this class to run it.
 */
@ShadowlandsModElements.ModElement.Tag
public class CloudTowerLootProcedure extends ShadowlandsModElements.ModElement {
	public CloudTowerLootProcedure(ShadowlandsModElements instance) {
		super(instance, 447);
	}

	/**
	 * Runs the whole sequence in one call and returns early, with no change to the world, on the
	 * first missing or null dependency.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is mapped to null returns silently, while an absent key also prints an error
		// to standard error. The four checks run in the order x, y, z, world, so only the first
		// failure is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CloudTowerLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CloudTowerLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CloudTowerLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CloudTowerLoot!");
			return;
		}
		// Integer values are unboxed and widened to double; anything else is cast to Double, so a
		// Long or Float value here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must implement IWorld, or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// _setval is a zero vertical offset, so the block goes exactly at y. The (int) casts
			// truncate toward zero: x = 3.7 becomes 3, and x = -3.7 becomes -3.
			double _setval = 0;
			// This write comes before the slot rolls below because each of them reads the tile
			// entity at this same truncated position.
			world.func_180501_a(new BlockPos((int) x, (int) (y + _setval), (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
		}
		// Math.random() returns a value in [0, 1), so < 0.05 succeeds about 5% of the time. Every
		// roll below is independent, so any mix of slots can end up filled, including none.
		if (Math.random() < 0.05) {
			// The tile entity is looked up afresh in each roll's block, and a null result skips
			// this slot without error.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			// ifPresent runs the lambda only when the tile entity exposes the item handler
			// capability; the null side argument requests it without naming a face.
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot replaces whatever the slot held before, and a handler that is
					// not IItemHandlerModifiable is left unchanged.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(HammerItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					}
				});
		}
		// Slot 1 is never written; the rolls cover slot 0 and then slots 2 through 16 in order,
		// one slot per roll.
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(UnpoweredSwordItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
					}
				});
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(UnpoweredPickaxeItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
					}
				});
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
					}
				});
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(NeonGemItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
					}
				});
		}
		if (Math.random() < 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(SilverCoinItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
					}
				});
		}
		// Math.random() is always below 1, so <= 1 always holds and slot 7 is filled whenever the
		// tile entity and a modifiable handler are present.
		if (Math.random() <= 1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(PurityOrbItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
					}
				});
		}
		// From here on the tests use <= instead of <. Hitting exactly 0.1 is vanishingly rare for
		// a random double, so this is still about a 10% chance.
		if (Math.random() <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// Unlike most slots, the stack is created with count 1 and then
						// func_190920_e is called with 12. Slots 9, 15 and 16 follow the same
						// pattern with 6, 2 and 2.
						ItemStack _setstack = new ItemStack(Blocks.field_150464_aj, (int) (1));
						_setstack.func_190920_e((int) (12));
						((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
					}
				});
		}
		if (Math.random() <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
						_setstack.func_190920_e((int) (6));
						((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
					}
				});
		}
		if (Math.random() <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151073_bk, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
					}
				});
		}
		if (Math.random() <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
					}
				});
		}
		// Slots 12 and 13 each get about a 5% chance, rolled separately.
		if (Math.random() <= 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151125_bZ, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
					}
				});
		}
		if (Math.random() <= 0.05) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(EnhancedVoidSwordItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
					}
				});
		}
		// Slot 14 gets about a 20% chance. Slots 14 and 15 use the same item,
		// Items.field_151042_j, but roll separately, so both, either or neither may be filled.
		if (Math.random() <= 0.2) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
						_setstack.func_190920_e((int) (1));
						((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
					}
				});
		}
		if (Math.random() <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
						_setstack.func_190920_e((int) (2));
						((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
					}
				});
		}
		// The final roll, for slot 16, has about a 10% chance, like slots 8 to 11 and 15.
		if (Math.random() <= 0.1) {
			TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
			if (_tileEntity != null)
				_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
						_setstack.func_190920_e((int) (2));
						((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
					}
				});
		}
		{
			// Runs only after all sixteen slot writes have been attempted. It targets the same
			// truncated position as the first placement and passes the same flag value 3.
			double _setval = 0;
			world.func_180501_a(new BlockPos((int) x, (int) (y + _setval), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
