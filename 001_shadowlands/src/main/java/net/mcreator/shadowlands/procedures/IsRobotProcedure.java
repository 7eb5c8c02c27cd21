/*
 * Answers whether the given entity is a BrutalliumRobotEntity.CustomEntity or a subclass of it, so
 * the procedure can serve as a condition.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.entity.BrutalliumRobotEntity;
import net.minecraft.entity.Entity;

@ShadowlandsModElements.ModElement.Tag
public class IsRobotProcedure extends ShadowlandsModElements.ModElement {
	public IsRobotProcedure(ShadowlandsModElements instance) {
		super(instance, 1214);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IsRobot!");
			// A missing or null entity yields false, the same answer as for a non-robot, so
			// callers cannot tell the two cases apart.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity instanceof BrutalliumRobotEntity.CustomEntity;
	}
}
