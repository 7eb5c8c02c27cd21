// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Brings the player back (after death, or from the End): a new player at the overworld's spawn takes its place; the game
	 * tells the mods with the Clone and Respawn events.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel overworld = player.f_8924_.m_129783_();
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, overworld);
		respawned.m_6034_(0.5, 64, 0.5);
		player.m_9236_().entities().remove(player);
		players.set(players.indexOf(player), respawned);
		overworld.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
