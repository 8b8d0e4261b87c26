/*
 * Defines an armor set from one shared static material and four nested piece classes. Each piece
 * only adds the material and its own slot constant to the incoming properties through
 * method_66332, and unlike some other sets, no piece overrides any behaviour.
 */
package net.mcreator.everjoyplus.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class JoyndItem extends class_1792 {
	/**
	 * Shared by every piece, so Chestplate reads 19 and Helmet reads 14 from this map. Unlike the
	 * other sets, the fifth argument is the fractional 2.2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20,
			Map.of(class_8051.field_41937, 8, class_8051.field_41936, 12, class_8051.field_41935, 19,
					class_8051.field_41934, 14, class_8051.field_48838, 19),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 2.2f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everjoyplus:joynd_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("everjoyplus:joynd")));

	/**
	 * Private, so only the nested pieces can extend this abstract class.
	 */
	private JoyndItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Passes field_41934, which lines up with the 14 entry in the material map.
	 */
	public static class Helmet extends JoyndItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends JoyndItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	/**
	 * Passes field_41936, so it lines up with 12 in the material map.
	 */
	public static class Leggings extends JoyndItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	/**
	 * Passes field_41937, which lines up with 8, the smallest value in the map.
	 */
	public static class Boots extends JoyndItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
