// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Turns a position a feature may be placed at into none, one or several. */
public interface PlacementModifier {
	Stream<BlockPos> m_214162_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
