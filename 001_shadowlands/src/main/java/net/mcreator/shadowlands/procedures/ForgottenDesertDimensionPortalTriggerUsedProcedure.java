/*
 * Checks and reads the entity that used the portal trigger, then does nothing more with it. A
 * missing key prints an error, a null value returns silently, and either way nothing happens.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;

@ShadowlandsModElements.ModElement.Tag
public class ForgottenDesertDimensionPortalTriggerUsedProcedure extends ShadowlandsModElements.ModElement {
	public ForgottenDesertDimensionPortalTriggerUsedProcedure(ShadowlandsModElements instance) {
		super(instance, 1239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ForgottenDesertDimensionPortalTriggerUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
