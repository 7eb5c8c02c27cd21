/*
 * Places Blocks.field_150486_ae at a point only when that position holds Blocks.field_150350_a,
 * fills chosen slots by chance, then sets the position back to field_150350_a. executeProcedure
 * takes x, y, z and world from the dependencies map and truncates them to a BlockPos. For each
 * successful Math.random roll it looks up the tile entity there and writes one stack through its
 * Forge item handler capability. Rolls run in a fixed order and several target the same slot, so
 * later successful rolls replace earlier stacks in slots 1 and 13.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.EnhancedRubySwordItem;
import net.mcreator.shadowlands.item.EnhancedVoidSwordItem;
import net.mcreator.shadowlands.item.RedGemItem;
import net.mcreator.shadowlands.item.VoidDivingSuitItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class RubyCubeLootProcedure extends ShadowlandsModElements.ModElement {

	public RubyCubeLootProcedure(ShadowlandsModElements instance) {
		super(instance, 178);
	}

	/**
	 * Returns early with no world change unless all four keys map to non-null values; coordinates
	 * may be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is present but null returns without printing; only an absent key logs the
		// error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RubyCubeLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RubyCubeLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RubyCubeLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RubyCubeLoot!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		// The (int) casts truncate toward zero, so x = -3.7 gives -3 rather than -4; the whole
		// body, including every roll, is skipped when the block there is anything other than
		// field_150350_a.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Flag 3 is passed unchanged; this placement must come first, since every roll below
			// finds its target through func_175625_s at this same position.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150486_ae.func_176223_P(), 3);
			// 0.9 chance of writing slot 8; the stack is created with 1 and then passed 3 through
			// func_190920_e before it is stored.
			if (Math.random() < 0.9) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					// If no tile entity exists at the position, this roll does nothing; ifPresent
					// likewise skips it when the capability is absent.
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Only a modifiable handler can have a slot replaced directly with
							// setStackInSlot, so any other handler leaves this roll without
							// effect.
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (8);
								ItemStack _setstack = new ItemStack(RedGemItem.block, (int) (1));
								_setstack.func_190920_e((int) (3));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			// Four 0.01 rolls in a row all write slot 1 (helmet, body, legs, boots); since each
			// setStackInSlot replaces the slot, if helmet and legs both succeed the slot ends up
			// holding legs.
			if (Math.random() < 0.01) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (1);
								ItemStack _setstack = new ItemStack(VoidDivingSuitItem.helmet, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			if (Math.random() < 0.01) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (1);
								ItemStack _setstack = new ItemStack(VoidDivingSuitItem.body, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			if (Math.random() < 0.01) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (1);
								ItemStack _setstack = new ItemStack(VoidDivingSuitItem.legs, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			// Last of the slot 1 rolls, so boots are what remains in slot 1 whenever this roll
			// succeeds.
			if (Math.random() < 0.01) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (1);
								ItemStack _setstack = new ItemStack(VoidDivingSuitItem.boots, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			// Slot 13 is written here at 0.05 and again later at 0.1; this sword stays only if the
			// later roll fails, which happens in 0.05 × 0.9 = 0.045 of calls.
			if (Math.random() < 0.05) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (13);
								ItemStack _setstack = new ItemStack(EnhancedVoidSwordItem.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			// Slots 17 and 20 each get one independent 0.1 roll and are not touched by any other
			// roll.
			if (Math.random() < 0.1) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (17);
								ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			if (Math.random() < 0.1) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (20);
								ItemStack _setstack = new ItemStack(Items.field_151061_bv, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			// Succeeds in 0.1 of calls and then replaces whatever this call put in slot 13 before.
			if (Math.random() < 0.1) {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								int _sltid = (int) (13);
								ItemStack _setstack = new ItemStack(EnhancedRubySwordItem.block, (int) (1));
								_setstack.func_190920_e((int) (1));
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
				}
			}
			// Sets the position back to the field_150350_a state it was required to hold on entry,
			// again with flag 3, so all slot writes above happen between these two placements.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
