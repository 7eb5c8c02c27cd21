package net.mcreator.shadowlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CyprendiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_() && _entity.m_21233_() < 21) {
			// the sword's own hit has just made the target invulnerable for a moment
			_entity.f_19802_ = 0;
			_entity.m_6469_(_entity.m_9236_().m_269111_().m_269264_(), 4);
		}
	}
}
