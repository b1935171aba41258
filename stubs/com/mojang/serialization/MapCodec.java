// Stand-in for Mojang's MapCodec: a plain placeholder; nothing in the stand-in decodes with it.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	/**
	 * Both functions are dropped here; Mojang's xmap converts through them.
	 */
	public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return new MapCodec<>();
	}

	public Codec<A> codec() {
		return new Codec<>();
	}
}
