/*
 * Handles one entity hitting another. When the hit LivingEntity has func_110138_aP of at least 500
 * and func_110143_aJ equal to 0, the attacker's main hand is set to a single
 * AndrilicineVoidSwordItem stack. For a server player, every criterion of
 * shadowlands:andrilicine_blade is also pushed through func_192750_a unless func_192105_a reports
 * true.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.AndrilicineVoidSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

@ShadowlandsModElements.ModElement.Tag
public class UltraVoidSwordLivingEntityIsHitWithToolProcedure extends ShadowlandsModElements.ModElement {

	public UltraVoidSwordLivingEntityIsHitWithToolProcedure(ShadowlandsModElements instance) {
		super(instance, 979);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// "entity" is checked before "sourceentity", so when both are missing only the entity
		// message prints; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltraVoidSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure UltraVoidSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living target maps both values to -1 and fails the first test. With 600 and 0 the
		// check passes; with 600 and 0.5 it fails, because the second test is exact equality.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) >= 500) && (((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110143_aJ()
				: -1)) == (0))) {
			if (sourceentity instanceof LivingEntity) {
				// The new stack replaces whatever the attacker held in MAIN_HAND.
				ItemStack _setstack = new ItemStack(AndrilicineVoidSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
			// The advancement step depends only on the health test above, not on whether the hand
			// was set.
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a
						(new ResourceLocation("shadowlands:andrilicine_blade"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
