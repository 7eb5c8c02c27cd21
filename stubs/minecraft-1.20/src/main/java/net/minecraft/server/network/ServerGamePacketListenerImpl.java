// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;

/** A player's connection to the server. */
public class ServerGamePacketListenerImpl {
	private final net.minecraft.server.level.ServerPlayer player;
	private Component disconnectReason;

	public ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
		this.player = player;
	}

	/** Ends the connection; this stand-in only keeps the reason (the player stays in the world). */
	public void m_9942_(Component reason) {
		disconnectReason = reason;
	}

	/** Moves the connection's player to the position and rotation. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once here; the game sends the client a teleport it must confirm.
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}

}
