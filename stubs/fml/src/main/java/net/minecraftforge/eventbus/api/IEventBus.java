// Stand-in for Forge's event bus, not the real one: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers a class's static, or an object's instance, @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they came; returns the event. */
	<T extends Event> T post(T event);
}
