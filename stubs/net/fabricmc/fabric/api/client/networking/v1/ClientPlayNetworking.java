// Stand-in for Fabric API's ClientPlayNetworking: the client's receivers, each called with the payload that
// the client decodes and a context of the client and its player.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	public static Set<class_2960> getGlobalReceivers() {
		return Set.copyOf(RECEIVERS.keySet());
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_8710.class_9155<? super class_9129, T> type, class_9129 buffer) {
		T payload = type.codec().decode(buffer);
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(type.id().id());
		// The handler runs at once on the calling thread here, whereas Fabric API runs play
		// payload handlers on the client thread.
		if (handler != null)
			handler.receive(payload, new ClientContext(class_310.method_1551(), class_310.method_1551().field_1724));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}

	private record ClientContext(class_310 client, class_746 player) implements Context {
	}
}
