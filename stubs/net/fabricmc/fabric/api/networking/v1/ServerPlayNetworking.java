// Stand-in for Fabric API's ServerPlayNetworking: encodes a payload with its registered codec and, as in a
// single-player game, hands the buffer to the client side.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	private static final Map<class_2960, class_8710.class_9155<? super class_9129, ?>> TYPES = new HashMap<>();
	static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>() {
		@Override
		public <T extends class_8710> class_8710.class_9155<? super class_9129, T> register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
			class_8710.class_9155<? super class_9129, T> type = new class_8710.class_9155<>(id, codec);
			TYPES.put(id.id(), type);
			return type;
		}
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void send(class_3222 player, class_8710 payload) {
		class_8710.class_9155 type = TYPES.get(payload.method_56479().id());
		if (type == null)
			throw new IllegalArgumentException("Payload " + payload.method_56479().id() + " is not registered for play S2C");
		class_9129 buffer = new class_9129(player.method_56673());
		type.codec().encode(buffer, payload);
		// The buffer is delivered at once to this process's client receiver, whereas Fabric API
		// sends the packet over the player's network connection.
		ClientPlayNetworking.receive(type, buffer);
	}
}
