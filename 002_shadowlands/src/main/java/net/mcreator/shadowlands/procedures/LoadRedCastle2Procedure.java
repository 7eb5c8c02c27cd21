/*
 * Places four structure templates, shadowlands:redcastleturret1 to redcastleturret4, at offsets
 * from the given x and z at the fixed height y = 125. Each template is looked up through the
 * server level's template lookup and placed with no rotation, no mirroring, the level's random
 * source and flag 3. A template that comes back null is skipped while the others still run. If
 * world is not a ServerLevel, nothing is placed.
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

public class LoadRedCastle2Procedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Each turret repeats the ServerLevel check, so the four placements are independent. Each
		// one fails or succeeds on its own.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret1"));
			if (template != null) {
				// Turret 1 sits at (x - 36, z - 15). For x = 100 and z = 200, both positions
				// passed are (64, 125, 185).
				template.m_230328_(_level, BlockPos.m_274561_(x - 36, 125, z - 15), BlockPos.m_274561_(x - 36, 125, z - 15),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret2"));
			if (template != null) {
				// Turret 2 sits at (x - 15, z - 36), on the same x - 15 column as turret 3.
				template.m_230328_(_level, BlockPos.m_274561_(x - 15, 125, z - 36), BlockPos.m_274561_(x - 15, 125, z - 36),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret3"));
			if (template != null) {
				// Turret 3 sits at (x - 15, z - 3). For x = 100 and z = 200, that is (85, 125,
				// 197).
				template.m_230328_(_level, BlockPos.m_274561_(x - 15, 125, z - 3), BlockPos.m_274561_(x - 15, 125, z - 3),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret4"));
			if (template != null) {
				// Turret 4 sits at (x - 3, z - 15), on the same z - 15 row as turret 1.
				template.m_230328_(_level, BlockPos.m_274561_(x - 3, 125, z - 15), BlockPos.m_274561_(x - 3, 125, z - 15),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
