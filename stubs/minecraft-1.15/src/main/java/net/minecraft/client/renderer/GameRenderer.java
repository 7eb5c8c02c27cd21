// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer;

/** Draws the game: nothing is drawn here. */
public class GameRenderer {
	public void func_191514_d(boolean flag) {
	}
}
