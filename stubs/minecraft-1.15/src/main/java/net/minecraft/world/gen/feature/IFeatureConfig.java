// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

/** A feature's settings. */
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
