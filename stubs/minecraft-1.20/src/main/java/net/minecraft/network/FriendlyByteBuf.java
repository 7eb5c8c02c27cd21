// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.network;

/** A packet's bytes: what a message's encoder writes and its decoder reads back. */
public class FriendlyByteBuf {
}
