/*
 * Registers one sound event, biome, whose location shadowlands:biome matches its registry id. The
 * namespace string is written out here rather than read from the register, so the two must be
 * changed together.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowlands");
	public static final RegistryObject<SoundEvent> BIOME = REGISTRY.register("biome", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("shadowlands", "biome")));
}
