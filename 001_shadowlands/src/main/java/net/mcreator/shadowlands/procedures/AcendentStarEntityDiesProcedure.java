/*
 * Spawns a second-stage Ascendant Star entity at the coordinates it is given. executeProcedure
 * needs x, y, z and world in its dependency map. If any of them is missing or null it returns
 * without spawning, and it prints an error only when the key is absent, not when it maps to null.
 * Spawning happens only in a World whose field_72995_K is false.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.entity.AscendantStarStage2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShadowlandsModElements.ModElement.Tag
public class AcendentStarEntityDiesProcedure extends ShadowlandsModElements.ModElement {
	public AcendentStarEntityDiesProcedure(ShadowlandsModElements instance) {
		super(instance, 1200);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AcendentStarEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AcendentStarEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AcendentStarEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AcendentStarEntityDies!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double; anything else, such as a Float,
		// throws ClassCastException. An Integer x of 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the Ascendant Star fight goes on: the next stage appears where this one died
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new AscendantStarStage2Entity.CustomEntity(AscendantStarStage2Entity.entity, world.func_201672_e());
			// A random angle in [0, 360) and 0 complete the position call, so each spawned stage
			// faces a different way.
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360), 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
