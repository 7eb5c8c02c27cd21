// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml.network;

/** Forge's play messages: the one that spawns a mod entity on a client. */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
