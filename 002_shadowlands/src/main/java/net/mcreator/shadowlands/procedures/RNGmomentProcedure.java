/*
 * Declares a procedure whose execute method does nothing when called.
 */
package net.mcreator.shadowlands.procedures;

public class RNGmomentProcedure {
	public static void execute() {
	}
}
