// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.common;

/** The kind of ground a plant grows on. */
public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
