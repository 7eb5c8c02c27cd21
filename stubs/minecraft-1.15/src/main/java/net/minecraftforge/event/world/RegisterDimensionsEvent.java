// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** The time, as the server starts, for mods to register their dimension types (fired on the game's bus). */
public class RegisterDimensionsEvent extends Event {
}
