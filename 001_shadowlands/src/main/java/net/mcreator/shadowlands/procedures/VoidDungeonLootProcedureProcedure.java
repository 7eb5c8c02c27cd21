/*
 * Builds one loot point in a world: it places one block at the given coordinates, places a second
 * block directly above it, and then fills the inventory of the block entity at that upper
 * position. Each candidate stack has its own independent Math.random() roll against a fixed
 * threshold, so any mix of slots from none to all may be filled. Every roll looks up the block
 * entity at the same upper position again. The two placements must run first, because each roll
 * only writes when a block entity with a modifiable item-handler capability is found there.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.SummoningCoreBlock;
import net.mcreator.shadowlands.item.EmeraldIngotItem;
import net.mcreator.shadowlands.item.EmeraldiumPickaxeItem;
import net.mcreator.shadowlands.item.EnhancedShadowgemSwordItem;
import net.mcreator.shadowlands.item.EnhancedShadowmetalItem;
import net.mcreator.shadowlands.item.ShadowgemingotItem;
import net.mcreator.shadowlands.item.VoidDivingSuitItem;
import net.mcreator.shadowlands.item.VoidSwordItem;
import net.minecraft.block.BlockState;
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
public class VoidDungeonLootProcedureProcedure extends ShadowlandsModElements.ModElement {
	/**
	 * Passes 169 to the ShadowlandsModElements.ModElement constructor together with the shared
	 * elements instance; the class keeps no state of its own, and all of its work happens in the
	 * static executeProcedure.
	 */
	public VoidDungeonLootProcedureProcedure(ShadowlandsModElements instance) {
		super(instance, 169);
	}

	/**
	 * Reads x, y, z and world from the dependency map and writes straight into that world. It
	 * returns nothing, and it stops before changing any block if one of the four entries is
	 * missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also makes the method return, but silently; the
		// error line is printed only when the key is absent altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VoidDungeonLootProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VoidDungeonLootProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VoidDungeonLootProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidDungeonLootProcedure!");
			return;
		}
		// Integer values are unboxed and widened to double, and any other value is cast to Double;
		// a Long or Float here would throw ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later read and write goes through this one IWorld reference, so the caller decides
		// which world, and which side of the game, the changes land in.
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		{
			// The (int) cast truncates toward zero rather than flooring; for example x = -3.7
			// gives block x = -3 instead of -4, so negative fractional coordinates land one block
			// toward the origin.
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_150343_Z.func_176223_P();
			// The flags argument 3 is passed through unchanged to the world's block-setting call;
			// the same value is used for the upper placement.
			world.func_180501_a(_bp, _bs, 3);
		}
		// This upper block is the one every loot roll below reads from. Placing it before the
		// rolls gives them a block entity to find, as long as the placed block creates one.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150486_ae.func_176223_P(), 3);
		// Each roll draws a fresh value in [0, 1), so a threshold of 0.05 fills this slot about
		// one time in twenty, independently of every other roll.
		if ((Math.random() < 0.05)) {
			// The offsets of + 0 keep the lookup at exactly the column of the placed upper block;
			// if no block entity exists there, the roll is dropped without any effect.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 0;
				// A stack is built with count 1 and then given a count through the following call.
				// Each block below follows the same two steps, with the second value deciding how
				// many items end up in the slot.
				ItemStack _setstack = new ItemStack(Items.field_151153_ao, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The capability is requested with a null side; ifPresent runs the lambda only
				// when the block entity exposes an item handler, otherwise the stack is discarded.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					// Only a handler that supports direct slot assignment is written to, and the
					// write replaces whatever the slot held rather than merging with it.
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(0, _setstack);
				});
			}
		}
		if ((Math.random() < 0.05)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 2;
				ItemStack _setstack = new ItemStack(EnhancedShadowmetalItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(2, _setstack);
				});
			}
		}
		// At 0.02, this and the next two rolls each succeed about one time in fifty.
		if ((Math.random() < 0.02)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 3;
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(3, _setstack);
				});
			}
		}
		if ((Math.random() < 0.02)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 4;
				ItemStack _setstack = new ItemStack(EmeraldIngotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(4, _setstack);
				});
			}
		}
		if ((Math.random() < 0.02)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 5;
				ItemStack _setstack = new ItemStack(ShadowgemingotItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(5, _setstack);
				});
			}
		}
		// At 0.01, this roll fills slot 6 about one time in a hundred.
		if ((Math.random() < 0.01)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 6;
				ItemStack _setstack = new ItemStack(EmeraldiumPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(6, _setstack);
				});
			}
		}
		if ((Math.random() < 0.05)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 8;
				ItemStack _setstack = new ItemStack(VoidSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(8, _setstack);
				});
			}
		}
		// At 0.5, this slot is filled on about half of all calls.
		if ((Math.random() < 0.5)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 10;
				ItemStack _setstack = new ItemStack(Items.field_151103_aS, (int) (1));
				// Unlike most rolls, this one passes 6 to the count call, so a success puts a
				// stack built with count 6 into slot 10.
				_setstack.func_190920_e((int) (6));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(10, _setstack);
				});
			}
		}
		// This roll and the next three all target slot 11, and they run in this order, so a later
		// success overwrites an earlier one. The chance that slot 11 is filled at all is 1 −
		// 0.99^4, about 3.9%.
		if ((Math.random() < 0.01)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 11;
				ItemStack _setstack = new ItemStack(VoidDivingSuitItem.helmet, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(11, _setstack);
				});
			}
		}
		// If both this roll and the previous one succeed, this stack replaces the one from the
		// previous roll in slot 11.
		if ((Math.random() < 0.01)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 11;
				ItemStack _setstack = new ItemStack(VoidDivingSuitItem.body, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(11, _setstack);
				});
			}
		}
		if ((Math.random() < 0.01)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 11;
				ItemStack _setstack = new ItemStack(VoidDivingSuitItem.legs, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(11, _setstack);
				});
			}
		}
		// This is the last writer to slot 11, so whenever it succeeds its stack is the one that
		// stays, whatever the three earlier rolls did.
		if ((Math.random() < 0.01)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 11;
				ItemStack _setstack = new ItemStack(VoidDivingSuitItem.boots, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(11, _setstack);
				});
			}
		}
		// At 0.25 with count 5, this roll puts five items into slot 12 on about a quarter of
		// calls.
		if ((Math.random() < 0.25)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 12;
				ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
				_setstack.func_190920_e((int) (5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(12, _setstack);
				});
			}
		}
		if ((Math.random() < 0.05)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 13;
				ItemStack _setstack = new ItemStack(EnhancedShadowgemSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(13, _setstack);
				});
			}
		}
		// This roll and the next two use 0.33, so each of slots 14, 15 and 16 is filled about one
		// time in three, independently.
		if ((Math.random() < 0.33)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 14;
				ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(14, _setstack);
				});
			}
		}
		// Slot 15 is also written by the final roll of the method, which runs later and therefore
		// wins whenever both succeed.
		if ((Math.random() < 0.33)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 15;
				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
				_setstack.func_190920_e((int) (2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(15, _setstack);
				});
			}
		}
		if ((Math.random() < 0.33)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 16;
				// The same item constant is used again for slot 20 with count 5. The two slots are
				// rolled separately, so a call can yield both stacks, either one, or neither.
				ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
				_setstack.func_190920_e((int) (2));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(16, _setstack);
				});
			}
		}
		// Slot 17 is skipped here and only filled by a later roll, so slot indices do not rise in
		// step with the order of the rolls.
		if ((Math.random() < 0.01)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 18;
				ItemStack _setstack = new ItemStack(Items.field_196100_at, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(18, _setstack);
				});
			}
		}
		if ((Math.random() < 0.05)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 19;
				ItemStack _setstack = new ItemStack(Items.field_196184_dx, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(19, _setstack);
				});
			}
		}
		if ((Math.random() < 0.33)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 20;
				ItemStack _setstack = new ItemStack(Items.field_151007_F, (int) (1));
				_setstack.func_190920_e((int) (5));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(20, _setstack);
				});
			}
		}
		// Slot 21 is written by this 0.5 roll and then by the 0.01 roll right after it; when both
		// succeed, the second stack replaces this one.
		if ((Math.random() < 0.5)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 21;
				ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(21, _setstack);
				});
			}
		}
		// The second writer to slot 21 succeeds about one time in a hundred. Because it replaces
		// the stack from the roll above, slot 21 holds this item about 1% of the time and the
		// earlier item about 49.5% of the time (0.5 × 0.99).
		if ((Math.random() < 0.01)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 21;
				ItemStack _setstack = new ItemStack(Items.field_196183_dw, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(21, _setstack);
				});
			}
		}
		// Slot 17 is filled only here, out of slot order, with a 0.05 chance.
		if ((Math.random() < 0.05)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 17;
				ItemStack _setstack = new ItemStack(Items.field_196185_dy, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(17, _setstack);
				});
			}
		}
		// This final roll overwrites slot 15 whenever it succeeds, so the 0.33 stack from earlier
		// survives in slot 15 only about 0.33 × 0.95, roughly 31%, of the time.
		if ((Math.random() < 0.05)) {
			TileEntity _ent = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)));
			if (_ent != null) {
				int _sltid = 15;
				ItemStack _setstack = new ItemStack(SummoningCoreBlock.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = (IItemHandler) capability;
					if (itemHandler instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) itemHandler).setStackInSlot(15, _setstack);
				});
			}
		}
	}
}
