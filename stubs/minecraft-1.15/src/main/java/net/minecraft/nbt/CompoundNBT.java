// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values (saved data). */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
