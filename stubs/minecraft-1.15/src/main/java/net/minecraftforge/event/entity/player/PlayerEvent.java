// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.eventbus.api.Event;

/** Game bus events about a player: changing dimension. */
public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/** The player arrived in the world of another dimension type. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final DimensionType to;

		public PlayerChangedDimensionEvent(PlayerEntity player, DimensionType to) {
			super(player);
			this.to = to;
		}

		public DimensionType getTo() {
			return to;
		}
	}
}
