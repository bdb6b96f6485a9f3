// Stand-in for com.mojang.serialization.Codec: this stand-in serializes nothing, so a codec only marks a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
