// Stand-in for Mojang's Codec: a plain holder; nothing in the stand-in decodes with it.
package com.mojang.serialization;

public class Codec<A> {
	/**
	 * The name is ignored here; Mojang's fieldOf gives a MapCodec that reads that field.
	 */
	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
