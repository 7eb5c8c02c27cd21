// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: uses, mining speed, damage bonus, mining level, enchantability and repair ingredient. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
