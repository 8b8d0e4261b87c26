/*
 * Defines one armor set as a single static material plus four nested piece classes. Each piece
 * constructor adds that material and its own slot constant to the incoming properties through
 * method_66332 before passing them up, so the four pieces differ only in the constant they choose.
 */
package net.mcreator.everjoyplus.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AncientChainsItem extends class_1792 {
	/**
	 * Built once when the class loads and read by every piece constructor. Map.of rejects
	 * duplicate or null keys, so the five slot keys must stay distinct. For example, Helmet passes
	 * field_41934, which maps to 9 here, and Boots passes field_41937, which maps to 7.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(39,
			Map.of(class_8051.field_41937, 7, class_8051.field_41936, 12, class_8051.field_41935, 11,
					class_8051.field_41934, 9, class_8051.field_48838, 11),
			10, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.use"))),
			3, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everjoyplus:ancient_chains_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("everjoyplus:ancient_chains")));

	/**
	 * Private, so only the nested classes below can extend this abstract class.
	 */
	private AncientChainsItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AncientChainsItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AncientChainsItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AncientChainsItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AncientChainsItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
