/*
 * Reacts at a point in two steps. First one particle of ParticleTypes.field_197627_t is added at
 * x, y, z. Then, on the server only, an entity of EntityType.field_200755_au is created and placed
 * at a random spot near that point. All four dependencies must be present and non-null before
 * anything happens.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class TheAwakenedOneEntityIsHurtProcedure extends ShadowlandsModElements.ModElement {
	public TheAwakenedOneEntityIsHurtProcedure(ShadowlandsModElements instance) {
		super(instance, 1216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheAwakenedOneEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheAwakenedOneEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheAwakenedOneEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheAwakenedOneEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// hurt reaction (its 1.20 twin is the Doom Star's): an explosion puff and a vex summoned within 10 blocks
		world.func_201672_e().func_195594_a(ParticleTypes.field_197627_t, x, y, z, 0, 1, 0);
		// Creating the entity only when field_72995_K is false keeps clients from adding a copy of
		// their own.
		if (!world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = EntityType.field_200755_au.func_200721_a(world.func_201672_e());
			// The factory can return null, and then nothing is added.
			if (entityToSpawn != null) {
				// Math.random() * 20 - 10 puts x and z anywhere in [-10, 10) from the point, so a
				// random value of 0.75 gives x + 5. The y value is unchanged, so the entity can
				// appear inside a block or in the air. The yaw is random in [0, 360) and the pitch
				// is 0.
				entityToSpawn.func_70012_b(x + Math.random() * 20 - 10, y, z + Math.random() * 20 - 10, (float) (Math.random() * 360), 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
