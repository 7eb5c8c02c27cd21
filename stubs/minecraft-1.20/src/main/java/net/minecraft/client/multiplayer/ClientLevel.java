// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of the world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, new LevelData(), true);
	}
}
