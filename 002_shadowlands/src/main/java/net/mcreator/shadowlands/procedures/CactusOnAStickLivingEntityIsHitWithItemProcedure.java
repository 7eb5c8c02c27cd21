package net.mcreator.shadowlands.procedures;

import net.minecraft.world.entity.Entity;

public class CactusOnAStickLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// pricked by the cactus, as by a cactus block
		entity.f_19802_ = 0;
		entity.m_6469_(entity.m_9236_().m_269111_().m_269325_(), 1);
	}
}
