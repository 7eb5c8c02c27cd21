/*
 * Updates advancement progress for a server-side player passed under the key "entity". First, if
 * shadowlands:particularly_green's progress reports func_192105_a false, every criterion from
 * func_192107_d is passed to func_192750_a. Then the same happens for
 * shadowlands:the_great_explorer, but only if into_the_desert, the_golden_mountains and
 * twisted_rage each report func_192105_a true. Entities that are not a ServerPlayerEntity pass
 * through with no effect.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@ShadowlandsModElements.ModElement.Tag
public class SparkpoliaPlayerEntersDimensionProcedure extends ShadowlandsModElements.ModElement {

	public SparkpoliaPlayerEntersDimensionProcedure(ShadowlandsModElements instance) {
		super(instance, 1095);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// prints the error, so a caller passing an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SparkpoliaPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is fetched by id through the player's field_71133_b, and each id
			// below is looked up the same way.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a
					(new ResourceLocation("shadowlands:particularly_green"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are pushed only while func_192105_a is false, so once it reports true,
			// later calls skip the loop.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// The three nested checks act as one AND: each also needs the entity's field_70170_p to be
		// a ServerWorld, and any false check skips the_great_explorer entirely.
		if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a
						(new ResourceLocation("shadowlands:into_the_desert"))).func_192105_a())) {
			if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
					&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a
							(new ResourceLocation("shadowlands:the_golden_mountains"))).func_192105_a())) {
				if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
						&& (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a
								(new ResourceLocation("shadowlands:twisted_rage"))).func_192105_a())) {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a
								(new ResourceLocation("shadowlands:the_great_explorer"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
	}
}
