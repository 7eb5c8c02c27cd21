/*
 * Sets the hit target burning with argument 5 on every hit, whatever its type. The target and
 * attacker dependencies must both be present and non-null, or the procedure returns before the
 * burn.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;

@ShadowlandsModElements.ModElement.Tag
public class DemonAxeLivingEntityIsHitWithToolProcedure extends ShadowlandsModElements.ModElement {
	public DemonAxeLivingEntityIsHitWithToolProcedure(ShadowlandsModElements instance) {
		super(instance, 1230);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonAxeLivingEntityIsHitWithTool!");
			return;
		}
		// A missing sourceentity is enough to stop the burn, even when the target is supplied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DemonAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// "The blade seems to boil with anger...": the target is burnt
		entity.func_70015_d(5);
	}
}
