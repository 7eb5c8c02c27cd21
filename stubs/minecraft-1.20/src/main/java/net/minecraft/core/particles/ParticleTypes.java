// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla particle types the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion", new SimpleParticleType(true));
	public static final SimpleParticleType f_123744_ = register("f_123744", new SimpleParticleType(false));

	private static SimpleParticleType register(String id, SimpleParticleType type) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), type);
	}
}
