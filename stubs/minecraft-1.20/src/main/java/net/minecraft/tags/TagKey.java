// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag and its members (the vanilla data's; the mod ships no tag files). */
public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<Object> members;

	TagKey(ResourceLocation location, Set<Object> members) {
		this.location = location;
		this.members = members;
	}

	public boolean contains(Object value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
