// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.SaveHandler;

/** A world on the server, with its saved data and the server's structure templates. */
public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	public SaveHandler func_217485_w() {
		return server.saveHandler();
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
