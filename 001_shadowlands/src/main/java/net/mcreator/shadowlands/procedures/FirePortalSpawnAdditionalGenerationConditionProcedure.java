/*
 * Acts as an extra generation condition that answers true once x, z and world are all present in
 * the dependency map; y is not required. A missing or null entry makes it answer false, so these
 * checks alone decide the result.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class FirePortalSpawnAdditionalGenerationConditionProcedure extends ShadowlandsModElements.ModElement {
	public FirePortalSpawnAdditionalGenerationConditionProcedure(ShadowlandsModElements instance) {
		super(instance, 1231);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints a message; a key mapped to null returns false without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FirePortalSpawnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FirePortalSpawnAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FirePortalSpawnAdditionalGenerationCondition!");
			return false;
		}
		// An Integer coordinate widens to a double, so 8 becomes 8.0; any type other than Integer
		// or Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// no condition beyond those of the structure itself
		return true;
	}
}
