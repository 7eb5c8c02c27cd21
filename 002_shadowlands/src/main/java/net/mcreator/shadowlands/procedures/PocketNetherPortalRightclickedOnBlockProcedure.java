/*
 * Teleports an entity holding the pocket nether portal item to a position stored in its
 * player-variables capability, then consumes one of the held items. The item check, the teleport
 * and the consumption all read the same held stack. An item is therefore spent only when the
 * teleport branch actually runs.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.network.ShadowlandsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PocketNetherPortalRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, whose item never matches, so they pass through
		// untouched.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowlandsModItems.POCKET_NETHER_PORTAL.get()) {
			{
				Entity _ent = entity;
				// The target comes from fireportalx, fireportaly and fireportalz. When the
				// capability is absent, a fresh PlayerVariables supplies its default values
				// instead.
				_ent.m_6021_((entity.getCapability(ShadowlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowlandsModVariables.PlayerVariables())).fireportalx,
						(entity.getCapability(ShadowlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowlandsModVariables.PlayerVariables())).fireportaly,
						(entity.getCapability(ShadowlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowlandsModVariables.PlayerVariables())).fireportalz);
				// Server players also get a connection-level teleport to the same point. Their
				// current yaw and pitch are passed along so the view direction is kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(ShadowlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowlandsModVariables.PlayerVariables())).fireportalx,
							(entity.getCapability(ShadowlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowlandsModVariables.PlayerVariables())).fireportaly,
							(entity.getCapability(ShadowlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowlandsModVariables.PlayerVariables())).fireportalz, _ent.m_146908_(), _ent.m_146909_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
