package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.entity.EmperorWitherEntity;
import net.minecraft.entity.Entity;

@ShadowlandsModElements.ModElement.Tag
public class DontAttackThatProcedure extends ShadowlandsModElements.ModElement {
	public DontAttackThatProcedure(ShadowlandsModElements instance) {
		super(instance, 1215);
	}

	/**
	 * Returns false when the entity dependency is missing or null, so only a present Emperor
	 * Wither entity makes the condition hold.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The error is printed only when the key is absent; a key present with a null value
			// returns false silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DontAttackThat!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// like IsRobotProcedure for the robot: the target goal asks this for the Emperor Wither itself, so it holds and the wither targets every mob, as its 1.20 twin does
		return entity instanceof EmperorWitherEntity.CustomEntity;
	}
}
