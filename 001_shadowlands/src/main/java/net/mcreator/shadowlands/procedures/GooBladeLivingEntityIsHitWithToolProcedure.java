/*
 * Slows a living target hit with the blade for three seconds. Non-living targets and a missing
 * entity dependency leave everything unchanged.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowlandsModElements.ModElement.Tag
public class GooBladeLivingEntityIsHitWithToolProcedure extends ShadowlandsModElements.ModElement {
	public GooBladeLivingEntityIsHitWithToolProcedure(ShadowlandsModElements instance) {
		super(instance, 1212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GooBladeLivingEntityIsHitWithTool!");
			return;
		}
		// The effect lasts 60 ticks, three seconds, at amplifier 0 (level I). This two-argument
		// constructor keeps the default flags, so particles show, unlike the shroom and fire
		// buffs.
		Entity entity = (Entity) dependencies.get("entity");
		// the goo weighs what it hits down
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
