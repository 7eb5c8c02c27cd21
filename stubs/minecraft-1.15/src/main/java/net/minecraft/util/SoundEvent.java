// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound (nothing is heard here; the stand-in registers no vanilla sounds). */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
