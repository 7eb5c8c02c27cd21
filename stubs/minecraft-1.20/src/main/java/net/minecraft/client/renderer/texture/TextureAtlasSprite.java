// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A texture by its name (the pictures themselves are not part of this stand-in). */
public record TextureAtlasSprite(ResourceLocation name) {
}
