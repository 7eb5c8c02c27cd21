// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What a recipe slot or a repair accepts (no recipes or repairs here). */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
