// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.network;

public class PlayMessages {
	/** The server's message that an entity appeared. */
	public static class SpawnEntity {
	}
}
