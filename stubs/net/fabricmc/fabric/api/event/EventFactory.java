// Stand-in for Fabric API's EventFactory: an event whose invoker calls every registered listener in order.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		List<T> listeners = new ArrayList<>();
		return new Event<>() {
			{
				update();
			}

			@Override
			public void register(T listener) {
				listeners.add(listener);
				update();
			}

			private void update() {
				invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
			}
		};
	}
}
