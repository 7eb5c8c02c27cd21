/*
 * Adds four particles of ParticleTypes.field_197596_G around a point on every call. It reads x, y,
 * z and world from the dependency map after the same presence and null checks as the other
 * procedures. The particles are scattered around the point, all with zero velocity.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class SporekingParticlesProcedure extends ShadowlandsModElements.ModElement {
	public SporekingParticlesProcedure(ShadowlandsModElements instance) {
		super(instance, 1229);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SporekingParticles!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SporekingParticles!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SporekingParticles!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SporekingParticles!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each particle gets its own random offset: x and z in [-1, 1) and y in [0, 2) above the
		// point, so for a random value of 0.25, x moves by -0.5. No side check is made before
		// adding them.
		IWorld world = (IWorld) dependencies.get("world");
		// spores drift around the boss
		for (int i = 0; i < 4; i++)
			world.func_201672_e().func_195594_a(ParticleTypes.field_197596_G, x + Math.random() * 2 - 1, y + Math.random() * 2, z + Math.random() * 2 - 1, 0, 0, 0);
	}
}
