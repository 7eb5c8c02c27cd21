// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T value);
}
