/*
 * When a living mob whose max health is below 21 is hit with the sword, it takes 4 more damage
 * straight after the weapon's own hit. This happens only when the world's field_72995_K is false.
 * All five dependencies, coordinates included, must be present and non-null before anything
 * happens.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class CyprendiumSwordLivingEntityIsHitWithToolProcedure extends ShadowlandsModElements.ModElement {
	public CyprendiumSwordLivingEntityIsHitWithToolProcedure(ShadowlandsModElements instance) {
		super(instance, 1213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CyprendiumSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CyprendiumSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CyprendiumSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CyprendiumSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CyprendiumSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened. Anything else is cast to Double, so another
		// numeric type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// extra damage to mobs with less than 21 max health
		if (entity instanceof LivingEntity && !world.func_201672_e().field_72995_K && ((LivingEntity) entity).func_110138_aP() < 21) {
			// the sword's own hit has just made the target invulnerable for a moment
			entity.field_70172_ad = 0;
			// Applies 4 damage through DamageSource.field_76377_j, on top of whatever the sword's
			// own hit dealt.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		}
	}
}
