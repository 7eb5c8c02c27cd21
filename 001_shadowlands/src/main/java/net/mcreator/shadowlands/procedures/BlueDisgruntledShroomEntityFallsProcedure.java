/*
 * Checks that the "entity" dependency is present and non-null, logging only when the key itself is
 * absent, then reads it into a local. No other step follows, so no game state changes.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;

@ShadowlandsModElements.ModElement.Tag
public class BlueDisgruntledShroomEntityFallsProcedure extends ShadowlandsModElements.ModElement {
	public BlueDisgruntledShroomEntityFallsProcedure(ShadowlandsModElements instance) {
		super(instance, 1232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlueDisgruntledShroomEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
