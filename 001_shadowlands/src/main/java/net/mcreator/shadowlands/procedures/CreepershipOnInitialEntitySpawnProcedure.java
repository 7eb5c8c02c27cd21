/*
 * Validates and reads the "entity" dependency for a spawn event and then stops. A missing key is
 * logged, a key mapped to null returns silently, and in no case is the entity altered.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;

@ShadowlandsModElements.ModElement.Tag
public class CreepershipOnInitialEntitySpawnProcedure extends ShadowlandsModElements.ModElement {
	public CreepershipOnInitialEntitySpawnProcedure(ShadowlandsModElements instance) {
		super(instance, 1234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CreepershipOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
