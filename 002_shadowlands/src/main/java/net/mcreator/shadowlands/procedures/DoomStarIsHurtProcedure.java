/*
 * When called on a server level, emits a particle at (x, y, z) and summons one EntityType.f_20491_
 * at a random horizontal offset, giving it a random rotation of up to 360.
 */
package net.mcreator.shadowlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DoomStarIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			// Math.random() * 10 * 2 - 10 maps [0, 1) onto [-10, 10). For example, 0.75 gives 15 -
			// 10 = 5. Y is not offset.
			Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10 * 2 - 10, y, z + Math.random() * 10 * 2 - 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
