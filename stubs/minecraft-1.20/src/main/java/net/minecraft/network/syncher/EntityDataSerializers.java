// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.network.syncher;

/** The kinds of value an entity keeps in its synced data. */
public class EntityDataSerializers {
	public static final Serializer<Integer> f_135028_ = new Serializer<>();

	public static final class Serializer<T> {
	}
}
