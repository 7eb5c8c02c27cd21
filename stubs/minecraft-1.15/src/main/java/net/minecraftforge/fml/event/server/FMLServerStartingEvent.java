// Stand-in for Forge 31, not the real loader: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/** The server is starting (fired on the game's bus). */
public class FMLServerStartingEvent extends Event {
}
