// Stand-in for Forge's event bus, not the real one: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that a listener also matches on its type argument (Register<Block> hears only the block registry). */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
