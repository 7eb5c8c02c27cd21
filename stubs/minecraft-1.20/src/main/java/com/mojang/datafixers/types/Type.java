// Stand-in for Mojang's DataFixerUpper (com.mojang.datafixers), not the real library: only what the shadowlands mod calls.
package com.mojang.datafixers.types;

/** The data type a block entity's saved data is upgraded with (the mod passes none). */
public interface Type<A> {
}
