package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ShadowlandsModElements.ModElement.Tag
public class RedCactusEntityWalksOnTheBlockProcedure extends ShadowlandsModElements.ModElement {
	public RedCactusEntityWalksOnTheBlockProcedure(ShadowlandsModElements instance) {
		super(instance, 1221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RedCactusEntityWalksOnTheBlock!");
			return;
		}
		// Every call deals 1 point of damage (half a heart) from DamageSource.field_76367_g to any
		// entity, living or not. The hit is applied even if the entity ignores it, and the
		// returned result is not used.
		Entity entity = (Entity) dependencies.get("entity");
		// pricks like a cactus
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
