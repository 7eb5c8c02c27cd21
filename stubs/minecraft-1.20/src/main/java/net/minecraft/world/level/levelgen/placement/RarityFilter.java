// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the position one time in the chance. */
public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> m_214162_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Minecraft tests a random float below 1 / chance instead; the odds match, the draws do
		// not.
		return random.m_188503_(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
