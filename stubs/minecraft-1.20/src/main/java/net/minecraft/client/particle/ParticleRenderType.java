// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.particle;

/** How a particle's sprite is drawn. */
public enum ParticleRenderType {
	/**
	 * Only two of the game's types; it also has terrain, lit and custom ones.
	 */
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT;

	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	public static final ParticleRenderType f_107432_ = PARTICLE_SHEET_TRANSLUCENT;
}
