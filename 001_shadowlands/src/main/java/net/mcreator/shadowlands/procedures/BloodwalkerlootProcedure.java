/*
 * Rolls loot at the point where a mob died. It places a chest block, then setSlot fills chosen
 * slots of that chest's item handler, one item per slot, each by its own random roll. Finally it
 * replaces the chest with another block state. setSlot only finds a container while the chest
 * stands, so every roll has to run between the two block changes; moving the second change earlier
 * would leave every slot write without a target.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.DemonAxeItem;
import net.mcreator.shadowlands.item.DemonPickaxeItem;
import net.mcreator.shadowlands.item.EnhancedShadowgemSwordItem;
import net.mcreator.shadowlands.item.ShadowbraxisItem;
import net.mcreator.shadowlands.item.ShadowgemingotItem;
import net.mcreator.shadowlands.item.ShadowmetalingotItem;
import net.mcreator.shadowlands.item.ShadowstoneDeconstructorItem;
import net.mcreator.shadowlands.item.THEBLOODBATHItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ShadowlandsModElements.ModElement.Tag
public class BloodwalkerlootProcedure extends ShadowlandsModElements.ModElement {
	public BloodwalkerlootProcedure(ShadowlandsModElements instance) {
		super(instance, 1204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and stops the procedure. A key mapped to null also stops it, but
		// silently, because containsKey is then true.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bloodwalkerloot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bloodwalkerloot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bloodwalkerloot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bloodwalkerloot!");
			return;
		}
		// Integer values are unboxed and widened. Any other value is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casting to int truncates toward zero, so x = 12.9 gives block 12 and x = -3.7 gives -3.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// a chest filled with random loot and removed again: replacing it spills its contents where the mob died
		world.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 3);
		// Each line draws a fresh Math.random() in [0, 1), so the odds are independent: 0.05 is a
		// 5% chance. Across the twelve rolls, several slots or none can be filled.
		if (Math.random() < 0.05)
			setSlot(world, pos, 0, new ItemStack(EnhancedShadowgemSwordItem.block, 1));
		if (Math.random() < 0.05)
			setSlot(world, pos, 2, new ItemStack(ShadowmetalingotItem.block, 1));
		if (Math.random() < 0.01)
			setSlot(world, pos, 3, new ItemStack(DemonAxeItem.block, 1));
		if (Math.random() < 0.01)
			setSlot(world, pos, 4, new ItemStack(Items.field_196183_dw, 1));
		if (Math.random() < 0.1)
			setSlot(world, pos, 6, new ItemStack(CopperCoinItem.block, 1));
		if (Math.random() < 0.02)
			setSlot(world, pos, 7, new ItemStack(DemonPickaxeItem.block, 1));
		if (Math.random() < 0.05)
			setSlot(world, pos, 8, new ItemStack(ShadowgemingotItem.block, 1));
		if (Math.random() < 0.05)
			setSlot(world, pos, 9, new ItemStack(THEBLOODBATHItem.block, 1));
		if (Math.random() < 0.05)
			setSlot(world, pos, 10, new ItemStack(ShadowbraxisItem.block, 1));
		if (Math.random() < 0.1)
			setSlot(world, pos, 11, new ItemStack(Items.field_151044_h, 1));
		if (Math.random() < 0.01)
			setSlot(world, pos, 12, new ItemStack(Items.field_196182_dv, 1));
		if (Math.random() < 0.01)
			setSlot(world, pos, 13, new ItemStack(ShadowstoneDeconstructorItem.block, 1));
		// the 1.20 twin's slot 14 (cursed armor fragment) has no 1.15 item
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Writes stack into one slot of the block entity at pos, replacing whatever that slot held.
	 * Nothing happens when there is no block entity, when the capability is absent, or when its
	 * handler is not IItemHandlerModifiable. The null side asks for the handler without a facing.
	 */
	private static void setSlot(IWorld world, BlockPos pos, int slot, ItemStack stack) {
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(slot, stack);
			});
	}
}
