// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

/** The client's entity renderers, by kind of entity. */
public class EntityRendererManager {
	private final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();

	/** Keeps the renderer for the entity type (or, 1.14, the entity class). */
	public void register(Object typeOrClass, EntityRenderer<?> renderer) {
		renderers.put(typeOrClass, renderer);
	}

	public Map<Object, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
