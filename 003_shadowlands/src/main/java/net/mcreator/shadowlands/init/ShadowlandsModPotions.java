/*
 * Registers one potion that carries four effects from MobEffects. Each lasts 3600 ticks, which is
 * three minutes at 20 ticks per second, at amplifier 0, the lowest level. The ambient flag is off
 * and particles are shown.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shadowlands");
	public static final RegistryObject<Potion> DEADLYSHADOWPOSION = REGISTRY.register("deadlyshadowposion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
