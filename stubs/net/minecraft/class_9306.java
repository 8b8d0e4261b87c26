// Stand-in for the game's TradedItem: the item and count of a price.
package net.minecraft;

public record class_9306(class_1935 item, int count) {
	public class_9306 {
		item = item.method_8389();
	}

	public class_9306(class_1935 item) {
		this(item, 1);
	}
}
