// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Where a screen draws: nothing is shown; it keeps the texts and textures it was asked to draw. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
		// Returns the start x; the game returns the x where the text ends.
		return x;
	}

	/** The texts and textures drawn, in order. */
	public List<String> drawn() {
		return drawn;
	}
}
