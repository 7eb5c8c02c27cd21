// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.pathfinder;

/** What a block is to a mob finding its way. */
public enum BlockPathTypes {
	/**
	 * Only four of Minecraft's path types; it has many more.
	 */
	OPEN, WALKABLE, BLOCKED, DAMAGE_OTHER
}
