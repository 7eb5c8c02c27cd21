/*
 * Counts calls in the entity's persistent data under numberofticks. On every twenty-second call it
 * resets the count and, for a LivingEntity, applies an effect built from EffectInstance arguments
 * 6 and 8 with both flags false.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowlandsModElements.ModElement.Tag
public class BouncingShroomOnEntityTickUpdateProcedure extends ShadowlandsModElements.ModElement {
	public BouncingShroomOnEntityTickUpdateProcedure(ShadowlandsModElements instance) {
		super(instance, 1025);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BouncingShroomOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter runs from 0 to 21: any value up to 20 is incremented, and the call that
		// finds 21 resets it to 0. Starting from 0, the effect therefore comes on the 22nd call,
		// and the reset happens for non-living entities too.
		if ((entity.getPersistentData().func_74769_h("numberofticks") <= 20)) {
			entity.getPersistentData().func_74780_a("numberofticks", (entity.getPersistentData().func_74769_h("numberofticks") + 1));
		} else {
			entity.getPersistentData().func_74780_a("numberofticks", 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 6, (int) 8, (false), (false)));
		}
	}
}
