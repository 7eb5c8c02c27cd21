// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus for mods to declare their capability types (here a capability exists once CapabilityManager.get names it). */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
