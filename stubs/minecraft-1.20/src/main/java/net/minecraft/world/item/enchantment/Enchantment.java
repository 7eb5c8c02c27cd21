// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item.enchantment;

/** An enchantment, by its id. */
public record Enchantment(String id) {
}
