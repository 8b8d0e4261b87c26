// Stand-in for DataFixerUpper's MapCodec: encodes a value into named fields and decodes it from them.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;

public abstract class MapCodec<A> {
	public abstract void encode(A value, Map<String, Object> fields);

	/**
	 * Failure throws IllegalArgumentException here, whereas the library's MapCodec returns an
	 * error DataResult.
	 */
	public abstract A decode(Map<String, Object> fields);

	public MapCodec<A> orElse(A fallback) {
		MapCodec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public void encode(A value, Map<String, Object> fields) {
				codec.encode(value, fields);
			}

			@Override
			public A decode(Map<String, Object> fields) {
				try {
					return codec.decode(fields);
				} catch (IllegalArgumentException e) {
					return fallback;
				}
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
