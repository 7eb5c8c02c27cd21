// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Keeps an item stack under the key (the stand-in's form of an item's saved tag). */
	public void putStack(String key, net.minecraft.world.item.ItemStack stack) {
		values.put(key, stack);
	}

	public net.minecraft.world.item.ItemStack getStack(String key) {
		return values.get(key) instanceof net.minecraft.world.item.ItemStack stack ? stack : null;
	}

	/** The number under the key, or 0 when there is none. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}
}
