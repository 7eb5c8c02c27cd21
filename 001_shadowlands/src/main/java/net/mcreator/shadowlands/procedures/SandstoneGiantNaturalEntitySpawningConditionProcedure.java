/*
 * Ignores its dependencies map and returns true when Math.random(), which is in [0, 1), is at most
 * 0.1, so about one call in ten succeeds.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;

@ShadowlandsModElements.ModElement.Tag
public class SandstoneGiantNaturalEntitySpawningConditionProcedure extends ShadowlandsModElements.ModElement {
	public SandstoneGiantNaturalEntitySpawningConditionProcedure(ShadowlandsModElements instance) {
		super(instance, 1017);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (Math.random() <= 0.1) {
			return (true);
		}
		return (false);
	}
}
