// Stand-in for Mojang's MapCodec: a plain holder of the field name it stands for.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	public final String name;

	MapCodec(String name) {
		this.name = name;
	}

	public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return new MapCodec<>(name);
	}

	public Codec<A> codec() {
		return new Codec<>();
	}
}
