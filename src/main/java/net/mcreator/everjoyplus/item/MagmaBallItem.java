/*
 * Item whose only customisation is setting class_1814.field_8904 on its properties via
 * method_7894.
 */
package net.mcreator.everjoyplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MagmaBallItem extends class_1792 {
	public MagmaBallItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
