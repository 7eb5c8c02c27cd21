// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

/** Fired on the game bus when an object (an entity, say) is made, for mods to attach capabilities to it. */
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final CapabilityProvider<?> object;

	public <P extends CapabilityProvider<?>> AttachCapabilitiesEvent(Class<T> type, P object) {
		super(type);
		this.object = object;
	}

	@SuppressWarnings("unchecked")
	public T getObject() {
		return (T) object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		object.attach(provider);
	}
}
