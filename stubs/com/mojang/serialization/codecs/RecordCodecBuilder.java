// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec built from its fields' codecs and getters.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
		this.getter = getter;
	}

	@SuppressWarnings("unchecked")
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> record = builder.apply(new Instance<>()).codec;
		return new Codec<>() {
			@Override
			public Object encode(O value) {
				Map<String, Object> fields = new HashMap<>();
				record.encode(value, fields);
				return fields;
			}

			@Override
			public O decode(Object input) {
				if (input instanceof Map<?, ?> fields)
					return record.decode((Map<String, Object>) fields);
				// This throws, whereas the library's codecs return an error DataResult.
				throw new IllegalArgumentException("Not a map: " + input);
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Only a one-field group exists in this stub; the library's Instance has group overloads
		 * for many fields.
		 */
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
			return new P1<>(f1);
		}
	}

	public record P1<O, F1>(RecordCodecBuilder<O, F1> f1) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F1, O> function) {
			return new RecordCodecBuilder<>(new MapCodec<>() {
				@Override
				public void encode(O value, Map<String, Object> fields) {
					f1.codec.encode(f1.getter.apply(value), fields);
				}

				@Override
				public O decode(Map<String, Object> fields) {
					return function.apply(f1.codec.decode(fields));
				}
			}, Function.identity());
		}
	}
}
