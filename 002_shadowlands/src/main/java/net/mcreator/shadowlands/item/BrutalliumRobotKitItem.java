/*
 * Spawns a brutallium robot entity when the kit is used on a block, but only when the context's
 * level is a ServerLevel. A call on any other level skips the spawn and leaves the stack alone,
 * yet returns the same fixed result.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BrutalliumRobotKitItem extends Item {
	public BrutalliumRobotKitItem() {
		super(new Item.Properties());
	}

	// Builds a brutallium robot on the clicked face; the kit is used up unless in creative
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level) {
			ShadowlandsModEntities.BRUTALLIUM_ROBOT.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// A null player from the context also counts as not exempt, so a use with no player
			// still shrinks the stack by one.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// The result is the same whether or not the spawn branch ran.
		return InteractionResult.f_19068_;
	}
}
