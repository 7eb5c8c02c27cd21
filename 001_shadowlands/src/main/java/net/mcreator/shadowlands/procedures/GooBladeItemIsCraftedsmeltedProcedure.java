/*
 * Enchants the crafted blade's stack in place at level 1. A missing or null itemstack dependency
 * leaves the craft untouched.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ShadowlandsModElements.ModElement.Tag
public class GooBladeItemIsCraftedsmeltedProcedure extends ShadowlandsModElements.ModElement {
	public GooBladeItemIsCraftedsmeltedProcedure(ShadowlandsModElements instance) {
		super(instance, 1211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure GooBladeItemIsCraftedsmelted!");
			return;
		}
		// The enchantment goes onto the exact stack object passed in, so the caller sees the
		// change without any return value.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// "Heavy and powerfull": the blade comes out of the crafting grid with knockback
		itemstack.func_77966_a(Enchantments.field_180313_o, 1);
	}
}
