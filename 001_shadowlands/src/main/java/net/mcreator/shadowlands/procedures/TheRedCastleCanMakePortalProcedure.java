/*
 * Answers true only when the entity under "entity" is a ServerPlayerEntity whose field_70170_p is
 * a ServerWorld and whose progress on shadowlands:the_great_explorer reports func_192105_a true.
 * That is the same advancement SparkpoliaPlayerEntersDimensionProcedure pushes criteria for.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@ShadowlandsModElements.ModElement.Tag
public class TheRedCastleCanMakePortalProcedure extends ShadowlandsModElements.ModElement {

	public TheRedCastleCanMakePortalProcedure(ShadowlandsModElements instance) {
		super(instance, 974);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, so callers see it as an unmet condition.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheRedCastleCanMakePortal!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld))
				? (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a
						(new ResourceLocation("shadowlands:the_great_explorer"))).func_192105_a())
				: false));
	}
}
