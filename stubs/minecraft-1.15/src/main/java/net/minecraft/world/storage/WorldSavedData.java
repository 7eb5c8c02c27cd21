// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data kept with a world under a name; it lives as long as the world (the stand-in writes no save files). */
public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/** Asks for the data to be saved with the world: no save files here. */
	public void func_76185_a() {
	}
}
