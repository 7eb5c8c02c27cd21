// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization), not the real library: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value of a type; a unit codec always reads the same value. */
public class Codec<A> {
	private final Supplier<A> reader;

	private Codec(Supplier<A> reader) {
		this.reader = reader;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
