/*
 * Kills the entity a bullet hit when it is a VexEntity or a subclass. Every other entity, and a
 * missing or null dependency, is left as it is.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.VexEntity;

@ShadowlandsModElements.ModElement.Tag
public class IsVexProcedure extends ShadowlandsModElements.ModElement {
	public IsVexProcedure(ShadowlandsModElements instance) {
		super(instance, 1220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IsVex!");
			return;
		}
		// Only the runtime type decides; health, owner and position play no part.
		Entity entity = (Entity) dependencies.get("entity");
		// "destroys vexes": a vex hit by the blaster's bullet is killed
		if (entity instanceof VexEntity)
			entity.func_174812_G();
	}
}
