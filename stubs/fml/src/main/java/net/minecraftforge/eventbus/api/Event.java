// Stand-in for Forge's event bus, not the real one: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

public class Event {
}
