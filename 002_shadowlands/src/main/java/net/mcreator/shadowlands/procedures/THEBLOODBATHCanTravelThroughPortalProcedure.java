/*
 * Returns the boolean the world reports for the CANUSESHADOWLANDSPORTALS rule, looked up anew on
 * every call with nothing cached.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class THEBLOODBATHCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(ShadowlandsModGameRules.CANUSESHADOWLANDSPORTALS);
	}
}
