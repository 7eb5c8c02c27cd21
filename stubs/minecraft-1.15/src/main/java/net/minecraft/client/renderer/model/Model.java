// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer.model;

/** A model: the size of its texture. */
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
