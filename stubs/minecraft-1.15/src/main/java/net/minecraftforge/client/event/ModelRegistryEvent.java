// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** The time to register models (and, here, entity renderers). */
public class ModelRegistryEvent extends Event {
}
