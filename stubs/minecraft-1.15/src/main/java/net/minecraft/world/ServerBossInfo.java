// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** The boss bar on the server under its 1.14 package. */
public class ServerBossInfo extends net.minecraft.world.server.ServerBossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}
}
