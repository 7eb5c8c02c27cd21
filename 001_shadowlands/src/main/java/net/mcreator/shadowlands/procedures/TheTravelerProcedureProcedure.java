/*
 * Grants the shadowlands:the_traveler advancement to a player who wears all four
 * VoidDivingSuitItem pieces in their matching armor slots. The armor is checked first, and the
 * advancement is touched only when the entity is also a ServerPlayerEntity. Every other entity is
 * left alone.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.VoidDivingSuitItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ShadowlandsModElements.ModElement.Tag
public class TheTravelerProcedureProcedure extends ShadowlandsModElements.ModElement {
	public TheTravelerProcedureProcedure(ShadowlandsModElements instance) {
		super(instance, 296);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheTravelerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list index 0 must hold the boots, 1 the legs, 2 the body and 3 the helmet, so a
		// piece in the wrong slot fails the check. Items are compared by identity, so damage,
		// enchantments and other stack data do not matter. A non-player entity is tested against
		// the empty stack, which matches none of the suit pieces, and the && chain stops at the
		// first mismatch.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VoidDivingSuitItem.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VoidDivingSuitItem.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VoidDivingSuitItem.body, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VoidDivingSuitItem.helmet, (int) (1)).func_77973_b())) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("shadowlands:the_traveler"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Progress that already reports done is left untouched. Otherwise every criterion
				// name taken from the progress object is awarded one by one within this single
				// call.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
