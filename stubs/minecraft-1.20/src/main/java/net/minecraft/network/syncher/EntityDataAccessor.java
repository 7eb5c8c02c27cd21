// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.network.syncher;

/** The key of one value in an entity's synced data. */
public record EntityDataAccessor<T>(int id, EntityDataSerializers.Serializer<T> serializer) {
}
