/*
 * Gives the touching entity a short, strong effect when it is a LivingEntity. Any other entity, or
 * a missing or null dependency, leaves the world unchanged.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowlandsModElements.ModElement.Tag
public class BouncingShroomPlayerCollidesWithThisEntityProcedure extends ShadowlandsModElements.ModElement {
	public BouncingShroomPlayerCollidesWithThisEntityProcedure(ShadowlandsModElements instance) {
		super(instance, 1226);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BouncingShroomPlayerCollidesWithThisEntity!");
			return;
		}
		// The cast accepts any Entity; only the instanceof test that follows limits the effect to
		// living ones.
		Entity entity = (Entity) dependencies.get("entity");
		// a touching player makes the shroom bounce, with the same short lift as its own bounce every second
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 6, 8, false, false));
	}
}
