// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** An advancement of the game's data: its id and the criteria that complete it. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
