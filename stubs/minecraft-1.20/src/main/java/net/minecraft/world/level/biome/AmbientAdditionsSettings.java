// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A biome's additional sound, played each tick with a chance. */
public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
