// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		this.name = name;
		// A value given twice stays twice here, unlike the real property, which keeps its values
		// as a set.
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
