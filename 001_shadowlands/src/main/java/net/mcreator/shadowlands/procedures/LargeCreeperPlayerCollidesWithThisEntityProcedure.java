/*
 * Runs when a player collides with this entity. It checks entity, x, y, z and world in the
 * dependency map, and returns before anything else happens if one is missing or null. Then, where
 * world is a World whose field_72995_K is false, it causes an explosion at the map's coordinates
 * and calls func_70106_y on the entity.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShadowlandsModElements.ModElement.Tag
public class LargeCreeperPlayerCollidesWithThisEntityProcedure extends ShadowlandsModElements.ModElement {
	public LargeCreeperPlayerCollidesWithThisEntityProcedure(ShadowlandsModElements instance) {
		super(instance, 1227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is checked first, so a map lacking both entity and x reports only entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LargeCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LargeCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LargeCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LargeCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LargeCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The explosion uses these map values rather than the entity's own position, so the caller
		// decides where it happens; an Integer such as 12 widens to 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// a creeper touched by a player blows up, with a creeper's strength
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The first argument is null and the mode is Explosion.Mode.BREAK; func_70106_y is
			// called only after this call returns.
			world.func_201672_e().func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
			entity.func_70106_y();
		}
	}
}
