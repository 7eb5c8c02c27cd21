// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.potion;

/** An effect on an entity for a number of ticks (the amplifier changes nothing here). */
public class EffectInstance {
	private final Effect effect;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	/** One tick passes; returns whether the effect lasts. */
	public boolean tick() {
		return --duration > 0;
	}
}
