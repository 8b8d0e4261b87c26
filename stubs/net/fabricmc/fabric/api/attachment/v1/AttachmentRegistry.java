// Stand-in for Fabric API's AttachmentRegistry: builds attachment types and finds them by id when entities load.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new HashMap<>();

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		BuilderImpl<A> builder = new BuilderImpl<>();
		consumer.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.codec, builder.initializer);
		// A repeated id silently replaces the earlier type here, whereas Fabric API rejects a
		// duplicate attachment registration.
		TYPES.put(id, type);
		return type;
	}

	public static AttachmentType<?> get(class_2960 id) {
		return TYPES.get(id);
	}

	public interface Builder<A> {
		Builder<A> persistent(Codec<A> codec);

		Builder<A> initializer(Supplier<A> initializer);
	}

	private static class BuilderImpl<A> implements Builder<A> {
		Codec<A> codec;
		Supplier<A> initializer;

		@Override
		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		@Override
		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
