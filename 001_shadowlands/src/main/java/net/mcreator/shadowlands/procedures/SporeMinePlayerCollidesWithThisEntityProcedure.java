/*
 * Sets off an explosion of strength 3 at a point read from the dependency map. The keys x, y, z
 * and world must all be present and non-null. The first key that fails ends the call, and an error
 * line is printed only when that key is absent. Coordinates may arrive as Integer or Double and
 * are kept as doubles, so the blast is centred exactly at the given point.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShadowlandsModElements.ModElement.Tag
public class SporeMinePlayerCollidesWithThisEntityProcedure extends ShadowlandsModElements.ModElement {
	public SporeMinePlayerCollidesWithThisEntityProcedure(ShadowlandsModElements instance) {
		super(instance, 1228);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SporeMinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SporeMinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SporeMinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SporeMinePlayerCollidesWithThisEntity!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The explosion runs only when the world is a World on the server (field_72995_K false),
		// so blocks are broken once by the server. The null first argument means no entity is
		// credited with the blast or spared from it. Explosion.Mode.BREAK destroys blocks in
		// range.
		IWorld world = (IWorld) dependencies.get("world");
		// a mine goes off when a player touches it
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
