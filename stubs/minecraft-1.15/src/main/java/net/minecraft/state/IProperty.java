// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.state;

import java.util.Collection;

/** A block state property: the values it may take. */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
