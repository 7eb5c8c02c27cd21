/*
 * Checks x, y, z and world in the dependency map, then reads them and does nothing with them, so
 * its only effects are the early returns and error lines. Each key must map to a non-null value.
 * Only an absent key prints a line. A coordinate that is neither Integer nor Double throws
 * ClassCastException when it is cast.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class VoidSpiderLootProcedureProcedure extends ShadowlandsModElements.ModElement {
	public VoidSpiderLootProcedureProcedure(ShadowlandsModElements instance) {
		super(instance, 1247);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VoidSpiderLootProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VoidSpiderLootProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VoidSpiderLootProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidSpiderLootProcedure!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
	}
}
