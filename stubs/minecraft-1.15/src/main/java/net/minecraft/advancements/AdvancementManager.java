// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The advancements of the game's data by id: the server loads the mods' data/&lt;namespace&gt;/advancements files into it. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void add(Advancement advancement) {
		advancements.put(advancement.id(), advancement);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
