/*
 * Defines an armor set from one shared static material and four nested piece classes that each add
 * the material and a slot constant to their properties. The helmet also overrides method_7888.
 * After the inherited handling runs, it calls OcearmHelmetTickEventProcedure only when the entity
 * is a class_1657 and the slot is non-null with group field_6178.
 */
package net.mcreator.everjoyplus.item;

import java.util.Map;

import net.mcreator.everjoyplus.procedures.OcearmHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class OcearmItem extends class_1792 {
	/**
	 * Read by each piece constructor when that piece is built, so later reassignment of this
	 * non-final field leaves earlier pieces unchanged. Boots and Leggings both line up with 9, and
	 * Chestplate lines up with 15.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(48,
			Map.of(class_8051.field_41937, 9, class_8051.field_41936, 9, class_8051.field_41935, 15,
					class_8051.field_41934, 13, class_8051.field_48838, 15),
			15, class_7923.field_41172.method_47983(class_3417.field_42593), 4, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("everjoyplus:ocearm_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("everjoyplus:ocearm")));

	/**
	 * Private, so only the nested pieces below can subclass this abstract class.
	 */
	private OcearmItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OcearmItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Runs super before any check, so adding conditions below cannot skip the base behaviour.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The ternary yields false for a null slot before method_5925 is reached. For
				// example, a call with a null slot, or with any group other than field_6178,
				// returns without running the procedure.
				if (equipmentSlot == null ? false : equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Called with no arguments, so the procedure gets no stack, world or entity
					// from this call.
					OcearmHelmetTickEventProcedure.execute();
				}
			}
		}
	}

	public static class Chestplate extends OcearmItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OcearmItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OcearmItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
