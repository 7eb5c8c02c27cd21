/*
 * Returns true on about one call in ten, when Math.random() is at most 0.1.
 */
package net.mcreator.shadowlands.procedures;

public class CosmicFlowerAdditionalGenerationConditionProcedure {

	public static boolean execute() {
		if (Math.random() <= 0.1) {
			return true;
		}
		return false;
	}
}
