// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.enchantment;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment();
}
