/*
 * execute takes no arguments and makes no world changes; calling it has no effect.
 */
package net.mcreator.shadowlands.procedures;

public class DisgruntledShroomLootProcedure {
	public static void execute() {
		double loot = 0;
	}
}
