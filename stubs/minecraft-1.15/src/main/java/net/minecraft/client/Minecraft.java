// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client: its renderers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
