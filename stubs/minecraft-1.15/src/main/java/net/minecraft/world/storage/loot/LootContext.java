// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table rolls with (the stand-in has no loot tables). */
public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
