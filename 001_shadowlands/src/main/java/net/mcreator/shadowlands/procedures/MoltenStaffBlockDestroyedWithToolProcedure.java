/*
 * Runs after the staff breaks a block, and changes that block only when the breaker is a player
 * and the code is running on the server. The stack's speed value for the block's state must be
 * above 1. A non-creative player must also carry the item being looked for. The block at the given
 * position is then replaced, and one of that item is taken. A player whose abilities have
 * field_75098_d set pays nothing and needs no item.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class MoltenStaffBlockDestroyedWithToolProcedure extends ShadowlandsModElements.ModElement {
	public MoltenStaffBlockDestroyedWithToolProcedure(ShadowlandsModElements instance) {
		super(instance, 1224);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is absent
		// altogether also prints an error line, and either way nothing further runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoltenStaffBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MoltenStaffBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MoltenStaffBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MoltenStaffBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MoltenStaffBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MoltenStaffBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive boxed as Integer or as Double; an Integer is widened, while any
		// other type, such as Float, throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// "Melts rock at the cost of blaze powder": a rock the staff digs (its own list) turns to lava, for one blaze powder
		if (!(entity instanceof PlayerEntity) || world.func_201672_e().field_72995_K)
			return;
		PlayerEntity player = (PlayerEntity) entity;
		// The int casts truncate toward zero rather than flooring, so x = -2.7 gives block column
		// -2, while a floor would give -3.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState state = world.func_180495_p(pos);
		// func_150997_a gives the stack's speed against this state; only a value above 1 counts as
		// a block the staff works on, so a plain value of 1 leaves the block as broken.
		if (itemstack.func_150997_a(state) <= 1)
			return;
		// Starting from the empty stack means that, if no slot matches, the creative path below
		// still has a stack to call shrink on. The scan takes the first match in slot order of
		// field_70462_a.
		ItemStack powder = ItemStack.field_190927_a;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack.func_77973_b() == Items.field_151065_br) {
				powder = stack;
				break;
			}
		}
		// A non-creative player without the item stops here with the block left broken; a creative
		// player goes on even when powder is still the empty stack.
		if (powder.func_190926_b() && !player.field_71075_bZ.field_75098_d)
			return;
		// Flag 3 combines 1 and 2: neighbours are updated and the change is sent to clients.
		world.func_180501_a(pos, Blocks.field_150353_l.func_176223_P(), 3);
		// The item is taken only after the block was set, so a run that returned early never costs
		// anything.
		if (!player.field_71075_bZ.field_75098_d)
			powder.func_190918_g(1);
	}
}
