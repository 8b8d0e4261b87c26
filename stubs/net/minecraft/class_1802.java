// Stand-in for the game's Items: register() and the vanilla items that the mod's trades name.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Unlike the game's items, these are never added to the item registry.
	 */
	public static final class_1792 field_8162 = item(), field_8687 = item(), field_8695 = item(), field_8463 = item(), field_22020 = item(),
			field_8229 = item(), field_8287 = item(), field_8790 = item(), field_8183 = item(), field_8207 = item(), field_23984 = item(), field_8075 = item(),
			field_35358 = item(), field_8137 = item(), field_41949 = item(), field_43198 = item(), field_8071 = item(), field_22024 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_7923.field_41178.add(key.value(), factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
