// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** A whole number, fixed or drawn at random. */
public interface IntProvider {
	int m_214085_(RandomSource random);
}
