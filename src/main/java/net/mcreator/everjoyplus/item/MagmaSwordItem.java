/*
 * Sword-style item built from one private material that every instance shares.
 */
package net.mcreator.everjoyplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MagmaSwordItem extends class_1792 {
	/**
	 * Built once when the class loads; 900, 4.5f, 0 and 2 are fixed here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 900, 4.5f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everjoyplus:magma_sword_repair_items")));

	public MagmaSwordItem(class_1792.class_1793 properties) {
		// Applies the material with 8.5f and -2.2f, then chains method_24359, before super
		// receives the properties.
		super(properties.method_66333(TOOL_MATERIAL, 8.5f, -2.2f).method_24359());
	}
}
