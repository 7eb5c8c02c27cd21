// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The message that spawns the entity on clients: the one process shares its entities, so none is sent. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
