/*
 * Its execute method takes no input and changes no state; it only assigns a local zero.
 */
package net.mcreator.shadowlands.procedures;

public class BlueDisgruntledShroomLootProcedure {
	public static void execute() {
		double loot = 0;
	}
}
