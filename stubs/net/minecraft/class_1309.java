// Stand-in for the game's LivingEntity; it holds nothing in its hands.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}
}
