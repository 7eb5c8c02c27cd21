/*
 * True only for a BrutalliumRobotEntity or a subclass of it; null gives false.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.entity.BrutalliumRobotEntity;
import net.minecraft.world.entity.Entity;

public class IsRobotProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof BrutalliumRobotEntity;
	}
}
