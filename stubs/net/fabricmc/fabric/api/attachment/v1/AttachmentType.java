// Stand-in for Fabric API's AttachmentType: an id, the codec that persists it (or null) and its initializer.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public record AttachmentType<A>(net.minecraft.class_2960 identifier, Codec<A> persistenceCodec, Supplier<A> initializer) {
}
