/*
 * Defines one boolean game rule, canuseshadowlandsportals, in the MISC category, built by m_46189_
 * from its name, the category and m_46250_(true) when the class is first loaded.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowlandsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CANUSESHADOWLANDSPORTALS = GameRules.m_46189_("canuseshadowlandsportals", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
