/*
 * Applies an effect to a living entity on every call: an EffectInstance of 220 ticks (11 seconds
 * at 20 ticks a second), amplifier 0, with both flags false so it is not ambient and shows no
 * particles. Non-living entities are skipped, and a missing or null entity ends the call.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowlandsModElements.ModElement.Tag
public class NightbreakerHelmetHelmetTickEventProcedure extends ShadowlandsModElements.ModElement {
	public NightbreakerHelmetHelmetTickEventProcedure(ShadowlandsModElements instance) {
		super(instance, 1217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NightbreakerHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "Gives night vision"; kept above 10 seconds so it does not flicker
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
