// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the vanilla creative tabs the mod adds to. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String id) {
		return new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation(id));
	}

	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256731_);
	}
}
