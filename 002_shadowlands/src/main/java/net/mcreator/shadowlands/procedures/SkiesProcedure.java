/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.shadowlands.procedures;

public class SkiesProcedure {
	public static void execute() {
	}
}
