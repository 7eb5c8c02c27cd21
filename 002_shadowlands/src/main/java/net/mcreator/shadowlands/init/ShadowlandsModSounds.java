/*
 * Registers nine sound events under the shadowlands namespace through a DeferredRegister, and
 * builds each one lazily from a ResourceLocation whose path equals its registry name. The registry
 * id and the location inside each supplier are written separately, so renaming one without the
 * other leaves the id and the event's location out of step.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModSounds {
	/**
	 * The entries exist only once REGISTRY is attached to the mod event bus, and get() called
	 * before the sound registry event throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadowlands");
	/**
	 * SoundEvent.m_262824_ receives the location shadowlands:shadowlands_dark_theme, which the
	 * resource pack's sounds.json must define before anything can play.
	 */
	public static final RegistryObject<SoundEvent> SHADOWLANDS_DARK_THEME = REGISTRY.register("shadowlands_dark_theme", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "shadowlands_dark_theme")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "wind")));
	public static final RegistryObject<SoundEvent> CREEPY_FOREST = REGISTRY.register("creepy_forest", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "creepy_forest")));
	public static final RegistryObject<SoundEvent> VELLIUM_MUSIC = REGISTRY.register("vellium_music", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "vellium_music")));
	public static final RegistryObject<SoundEvent> VELLIUM_BOSS_MUSIC = REGISTRY.register("vellium_boss_music", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "vellium_boss_music")));
	public static final RegistryObject<SoundEvent> RATTLESNAKE = REGISTRY.register("rattlesnake", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "rattlesnake")));
	public static final RegistryObject<SoundEvent> GLOWSHROOM_FOREST_MUSIC = REGISTRY.register("glowshroom_forest_music", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "glowshroom_forest_music")));
	public static final RegistryObject<SoundEvent> SPORE_KING_BOSS_MUSIC = REGISTRY.register("spore_king_boss_music", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "spore_king_boss_music")));
	public static final RegistryObject<SoundEvent> SPARKPOLIA_MUSIC = REGISTRY.register("sparkpolia_music", () -> SoundEvent.m_262824_(new ResourceLocation("shadowlands", "sparkpolia_music")));
}
