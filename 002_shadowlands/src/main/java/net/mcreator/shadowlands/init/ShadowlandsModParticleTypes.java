/*
 * Declares five particle types that carry no extra data and registers them lazily under the
 * shadowlands namespace; ShadowlandsModParticles later gives each one a client-side provider.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shadowlands");
	/**
	 * The true argument lets the particle skip the client's spawn-distance and particle-setting
	 * limits, so it still appears far away or on reduced settings.
	 */
	public static final RegistryObject<SimpleParticleType> DREAMULOUS_EFFECT = REGISTRY.register("dreamulous_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOLCANIC = REGISTRY.register("volcanic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DREAMCRITTING_EYE = REGISTRY.register("dreamcritting_eye", () -> new SimpleParticleType(true));
	/**
	 * This is the only type here that passes false, so it is culled beyond the distance limit and
	 * thinned by the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> NATURE_WAND_PARTICLES = REGISTRY.register("nature_wand_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAWS = REGISTRY.register("saws", () -> new SimpleParticleType(true));
}
