// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.network.protocol;

/** A message to a peer; the stand-in runs client and server in one process, so packets carry no bytes. */
public interface Packet<T> {
}
