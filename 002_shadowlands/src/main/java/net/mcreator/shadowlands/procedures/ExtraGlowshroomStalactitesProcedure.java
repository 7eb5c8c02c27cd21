/*
 * Tries to place the shadowlands:glowshroomforest_stalactite structure template beside (x, y, z),
 * once on each horizontal side, in the order +x, -x, -z, +z. Each attempt needs its own 25% roll
 * and a set of m_60815_ tests on block states read with m_8055_ around its target. Placement
 * happens only on a ServerLevel. The attempts are independent, so one call places from zero to
 * four copies.
 */
package net.mcreator.shadowlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ExtraGlowshroomStalactitesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this roll passes about one call in four.
		// Because the roll comes first, a failed roll skips every block read. For target (x+1, y,
		// z), at least one of (x+2, y, z), (x, y, z), (x+1, y, z-1) or (x+1, y, z+1) must fail
		// m_60815_. In the target column, m_60815_ must hold at y+2 and fail at y-1 and y+1.
		if (Math.random() <= 0.25 && (!world.m_8055_(BlockPos.m_274561_(x + 1 + 1, y, z)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 1 + 1, y, z)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_())
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
			// On any other LevelAccessor the checks can pass but nothing is placed.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "glowshroomforest_stalactite"));
				// A null template skips only this placement; the later branches still run.
				if (template != null) {
					// The target is passed as both positions, with no rotation or mirroring, the
					// level's random source f_46441_ and flag value 3.
					template.m_230328_(serverLevel, BlockPos.m_274561_(x + 1, y, z), BlockPos.m_274561_(x + 1, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		}
		// This branch runs after the +x branch, so any blocks placed there are already seen by
		// these reads. Target (x-1, y, z) needs (x, y, z) or (x-1, y, z±1) to fail m_60815_. In
		// its column, m_60815_ must hold at y+2 and fail at y+1 and y-1.
		if (Math.random() <= 0.25 && (!world.m_8055_(BlockPos.m_274561_(x - 1 + 1, y, z)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 1 + 1, y, z)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_())
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "glowshroomforest_stalactite"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x - 1, y, z), BlockPos.m_274561_(x - 1, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		}
		// Target (x, y, z-1): one of its four horizontal neighbours must fail m_60815_. In that
		// column, m_60815_ must hold at y+1 and y-2 and fail at y-1.
		if (Math.random() <= 0.25 && (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1 - 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1 - 1)).m_60815_())
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "glowshroomforest_stalactite"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z - 1), BlockPos.m_274561_(x, y, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		}
		// This is the last attempt, with target (x, y, z+1). It uses the same pattern as the -z
		// branch, one step the other way.
		if (Math.random() <= 0.25 && (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1 + 1)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1 + 1)).m_60815_())
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "glowshroomforest_stalactite"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z + 1), BlockPos.m_274561_(x, y, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
