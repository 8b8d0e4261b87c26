// Stand-in for DataFixerUpper's Codec: encodes a value to a plain Java value (a number, or a map of named fields)
// and decodes it back.
package com.mojang.serialization;

import java.util.Map;

public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
		@Override
		public Object encode(Double value) {
			return value;
		}

		@Override
		public Double decode(Object input) {
			if (input instanceof Number number)
				return number.doubleValue();
			throw new IllegalArgumentException("Not a number: " + input);
		}
	};

	Object encode(A value);

	A decode(Object input);

	default MapCodec<A> fieldOf(String name) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public void encode(A value, Map<String, Object> fields) {
				fields.put(name, codec.encode(value));
			}

			@Override
			public A decode(Map<String, Object> fields) {
				if (!fields.containsKey(name))
					throw new IllegalArgumentException("No key " + name);
				return codec.decode(fields.get(name));
			}
		};
	}
}
