/*
 * Attaches a sprite-set provider to each of the five particle types on the client, so particles of
 * those types can be created and drawn when spawned. It reads the types from
 * ShadowlandsModParticleTypes with get(), which works only because this event fires after the
 * particle-type registry is filled.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.client.particle.DreamcrittingEyeParticle;
import net.mcreator.shadowlands.client.particle.DreamulousEffectParticle;
import net.mcreator.shadowlands.client.particle.NatureWandParticlesParticle;
import net.mcreator.shadowlands.client.particle.SawsParticle;
import net.mcreator.shadowlands.client.particle.VolcanicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowlandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the SpriteSet the game loads for that particle id, so the
		// provider factory takes a SpriteSet instead of building textures itself.
		event.registerSpriteSet(ShadowlandsModParticleTypes.DREAMULOUS_EFFECT.get(), DreamulousEffectParticle::provider);
		event.registerSpriteSet(ShadowlandsModParticleTypes.VOLCANIC.get(), VolcanicParticle::provider);
		event.registerSpriteSet(ShadowlandsModParticleTypes.DREAMCRITTING_EYE.get(), DreamcrittingEyeParticle::provider);
		event.registerSpriteSet(ShadowlandsModParticleTypes.NATURE_WAND_PARTICLES.get(), NatureWandParticlesParticle::provider);
		event.registerSpriteSet(ShadowlandsModParticleTypes.SAWS.get(), SawsParticle::provider);
	}
}
