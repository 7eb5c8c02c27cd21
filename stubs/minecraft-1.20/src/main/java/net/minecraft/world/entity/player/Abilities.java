// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.entity.player;

/** What a player's game mode lets it do: instabuild is creative mode. */
public class Abilities {
	public boolean f_35937_;
}
