// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The items a recipe slot accepts. */
public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here; the game matches an empty stack.
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
