// Stand-in for the game's PacketByteBuf: carries the compounds written to it, in order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<class_2520> elements = new ArrayDeque<>();

	public class_2540 method_10794(class_2520 nbt) {
		elements.add(nbt);
		return this;
	}

	public class_2487 method_10798() {
		return (class_2487) elements.remove();
	}
}
