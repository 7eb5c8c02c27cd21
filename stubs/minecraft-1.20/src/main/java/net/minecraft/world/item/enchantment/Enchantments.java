// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item.enchantment;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("knockback");
}
