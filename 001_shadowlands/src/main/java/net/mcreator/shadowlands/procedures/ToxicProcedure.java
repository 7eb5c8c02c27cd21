/*
 * Applies four potion effects to a living entity, unless it is the ToxicDisgruntledShroomEntity
 * custom entity, which is skipped. A non-living entity is also left untouched.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.entity.ToxicDisgruntledShroomEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowlandsModElements.ModElement.Tag
public class ToxicProcedure extends ShadowlandsModElements.ModElement {
	public ToxicProcedure(ShadowlandsModElements instance) {
		super(instance, 885);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Toxic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof ToxicDisgruntledShroomEntity.CustomEntity)) {
			// All four effects use amplifier 1, which is level II. Durations are in ticks, so at
			// the normal 20 ticks per second, 60 ticks last 3 seconds and 120 ticks last 6
			// seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 120, 1));
		}
	}
}
