package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Minecraft120;
import net.mcreator.shadowlands.client.particle.DreamcrittingEyeParticle;
import net.mcreator.shadowlands.client.particle.DreamulousEffectParticle;
import net.mcreator.shadowlands.client.particle.NatureWandParticlesParticle;
import net.mcreator.shadowlands.client.particle.SawsParticle;
import net.mcreator.shadowlands.client.particle.VolcanicParticle;
import net.mcreator.shadowlands.init.ShadowlandsModGameRules;
import net.mcreator.shadowlands.init.ShadowlandsModParticleTypes;
import net.mcreator.shadowlands.procedures.THEBLOODBATHCanTravelThroughPortalProcedure;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static final Minecraft120 game = Minecraft120.start();

	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.toString().startsWith("shadowlands:")).count();
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("shadowlands", name)), name);
	}

	@Test
	void startingRegistersTheModsContent() {
		assertEquals(9, modEntries((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS));
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "shadowlands_dark_theme", "vellium_boss_music", "sparkpolia_music");
		assertEquals(5, modEntries((ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES));
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "volcanic", "saws", "nature_wand_particles");
		assertEquals(1, modEntries((ForgeRegistry<?>) ForgeRegistries.PAINTING_VARIANTS));
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, "dreamcritting_eye_painting");
		assertEquals(1, modEntries((ForgeRegistry<?>) ForgeRegistries.POTIONS));
		assertRegistered(ForgeRegistries.POTIONS, "deadlyshadowposion");
		ForgeRegistry<?> decorators = ForgeRegistry.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(33, modEntries(decorators));
		assertNotNull(decorators.getValue(new ResourceLocation("shadowlands", "creeper_forest_tree_trunk_decorator")));
		assertNotNull(decorators.getValue(new ResourceLocation("shadowlands", "void_forest_tree_leave_decorator")));
	}

	@Test
	void portalGameRuleIsOnInANewWorld() {
		assertTrue(game.level().m_6106_().m_5470_().m_46207_(ShadowlandsModGameRules.CANUSESHADOWLANDSPORTALS));
		assertTrue(THEBLOODBATHCanTravelThroughPortalProcedure.execute(game.level()));
	}

	@Test
	void clientMakesEachModParticle() {
		ParticleEngine particles = game.particleEngine();
		assertInstanceOf(DreamulousEffectParticle.class, make(particles, ShadowlandsModParticleTypes.DREAMULOUS_EFFECT.get()));
		assertInstanceOf(VolcanicParticle.class, make(particles, ShadowlandsModParticleTypes.VOLCANIC.get()));
		assertInstanceOf(DreamcrittingEyeParticle.class, make(particles, ShadowlandsModParticleTypes.DREAMCRITTING_EYE.get()));
		assertInstanceOf(NatureWandParticlesParticle.class, make(particles, ShadowlandsModParticleTypes.NATURE_WAND_PARTICLES.get()));
		assertInstanceOf(SawsParticle.class, make(particles, ShadowlandsModParticleTypes.SAWS.get()));
	}

	private static Object make(ParticleEngine particles, SimpleParticleType type) {
		return particles.m_107370_(type, 0.5, 65, 0.5, 0, 0, 0);
	}
}
