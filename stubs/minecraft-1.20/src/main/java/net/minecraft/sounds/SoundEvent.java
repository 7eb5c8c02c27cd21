// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** A sound heard as far as its volume carries. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
