/*
 * When the dependency map holds a ServerPlayerEntity under "sourceentity", grants that player the
 * advancement with id shadowlands:guess_idont_need_my_bow_anymore by passing each of its criterion
 * strings to the player's func_192039_O tracker; any other entity is ignored.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@ShadowlandsModElements.ModElement.Tag
public class PistolBulletHitsLivingEntityProcedure extends ShadowlandsModElements.ModElement {
	public PistolBulletHitsLivingEntityProcedure(ShadowlandsModElements instance) {
		super(instance, 685);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on standard error, while a key present with a null value
		// returns silently; in both cases nothing is granted.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure PistolBulletHitsLivingEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("shadowlands:guess_idont_need_my_bow_anymore"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Criteria are awarded only while func_192105_a reports false for the player's
			// progress, so once it reports true later calls do nothing.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
