// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/** The keys of the vanilla registries Forge does not list. */
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ForgeRegistry<CreativeModeTab>("creative_mode_tab").key();
}
