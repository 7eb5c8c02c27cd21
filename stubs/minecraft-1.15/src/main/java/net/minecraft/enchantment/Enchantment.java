// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.enchantment;

/** An enchantment kind. */
public class Enchantment {
}
