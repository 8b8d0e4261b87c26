/*
 * Plays the ancient debris break sound at the given position, in the block sound category at
 * volume and pitch 1. Which call is used depends on the level's method_8608 result.
 */
package net.mcreator.everjoyplus.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MagmaSwordEntitySwingsItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Worlds that are not class_1937 get no sound.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.ancient_debris.break")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
