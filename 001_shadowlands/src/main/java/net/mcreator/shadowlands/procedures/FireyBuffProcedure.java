/*
 * Grants the given entity a one-second effect when it is a LivingEntity; other entities, or a
 * missing dependency, are left alone.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowlandsModElements.ModElement.Tag
public class FireyBuffProcedure extends ShadowlandsModElements.ModElement {
	public FireyBuffProcedure(ShadowlandsModElements instance) {
		super(instance, 1218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireyBuff!");
			return;
		}
		// The effect lasts 20 ticks, one second, at amplifier 0 (level I), not ambient and with
		// hidden particles. It therefore lasts only while the procedure keeps being run.
		Entity entity = (Entity) dependencies.get("entity");
		// the fire armour's buff: fire resistance while the helmet is worn
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, false, false));
	}
}
