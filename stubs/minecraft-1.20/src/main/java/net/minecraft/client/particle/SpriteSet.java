// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for a particle of that age and lifetime. */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
