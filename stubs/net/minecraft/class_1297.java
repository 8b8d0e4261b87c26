// Stand-in for the game's Entity: its world and position, and the Fabric attachments that it carries; the persistent
// ones are written through their codecs when it is saved and read back when it is loaded.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

@SuppressWarnings("unchecked")
public class class_1297 implements AttachmentTarget {
	private final class_1937 world;
	private double x, y, z;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_5455 method_56673() {
		return world.registryManager;
	}

	@Override
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> type.initializer().get());
	}

	@Override
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}

	public class_2487 save() {
		class_2487 nbt = new class_2487();
		attachments.forEach((type, value) -> {
			if (type.persistenceCodec() != null)
				nbt.put(type.identifier().toString(), ((Codec<Object>) type.persistenceCodec()).encode(value));
		});
		return nbt;
	}

	public void load(class_2487 nbt) {
		nbt.forEach((id, value) -> {
			AttachmentType<Object> type = (AttachmentType<Object>) AttachmentRegistry.get(class_2960.method_60654(id));
			attachments.put(type, type.persistenceCodec().decode(value));
		});
	}
}
