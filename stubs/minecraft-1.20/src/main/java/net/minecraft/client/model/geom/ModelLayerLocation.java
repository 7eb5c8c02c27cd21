// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names a model's layer definition: the model's id and the layer. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
