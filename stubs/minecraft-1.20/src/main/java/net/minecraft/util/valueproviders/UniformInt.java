// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** A number drawn evenly from min to max. */
public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}
}
