/*
 * Decides whether a stalactite may generate at (x, y, z) by testing the column below the position
 * and the four sides at its level; it only reads the world and returns the result.
 */
package net.mcreator.shadowlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowshroomforestStalactite1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns true only when the state at y-3 is not Blocks.f_50626_ and the state at y-1 is
		// not Blocks.f_50752_. At least one of the four horizontal neighbours at y must also fail
		// m_60815_, both y-2 and y-1 must fail it, and y+1 must pass it. The two block identity
		// tests come first, so a match there returns false without the other reads.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50626_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_)
				&& ((!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
						|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
						|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
						|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_())
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_());
	}
}
