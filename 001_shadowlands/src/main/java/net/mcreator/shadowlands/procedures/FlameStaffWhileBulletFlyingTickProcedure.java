/*
 * On each tick of a flying bullet, reads x, y, z and world from the dependency map and turns the
 * position into a block position. Where func_175623_d holds at that position, it sets the default
 * state of Blocks.field_150480_ab with flag 3. A missing or null dependency ends the call before
 * any of this.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class FlameStaffWhileBulletFlyingTickProcedure extends ShadowlandsModElements.ModElement {
	public FlameStaffWhileBulletFlyingTickProcedure(ShadowlandsModElements instance) {
		super(instance, 1223);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value under a present key returns without output.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlameStaffWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlameStaffWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlameStaffWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlameStaffWhileBulletFlyingTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// "Shoots fire": fire is left where the bullet flies
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		// pos was built by flooring before the int cast, which keeps negative coordinates in the
		// block they lie in: x = -0.3 floors to -1, where a plain cast would give 0. A block for
		// which func_175623_d is false is left unchanged.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
