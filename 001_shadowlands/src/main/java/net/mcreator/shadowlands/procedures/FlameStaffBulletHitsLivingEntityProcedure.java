/*
 * Sets whatever entity the bullet hit burning with argument 5, for any entity type rather than
 * only living ones. A missing or null entity dependency skips the burn.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;

@ShadowlandsModElements.ModElement.Tag
public class FlameStaffBulletHitsLivingEntityProcedure extends ShadowlandsModElements.ModElement {
	public FlameStaffBulletHitsLivingEntityProcedure(ShadowlandsModElements instance) {
		super(instance, 1222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlameStaffBulletHitsLivingEntity!");
			return;
		}
		// The cast accepts any Entity, and no type test comes before the burn.
		Entity entity = (Entity) dependencies.get("entity");
		// "Shoots fire": the target burns
		entity.func_70015_d(5);
	}
}
