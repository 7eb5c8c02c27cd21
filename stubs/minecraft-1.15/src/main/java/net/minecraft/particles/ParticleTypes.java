// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = new BasicParticleType();
	public static final BasicParticleType field_197596_G = new BasicParticleType();
	public static final BasicParticleType field_197631_x = new BasicParticleType();
}
