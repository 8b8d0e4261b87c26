// Stand-in for the game's Registries: the sound and item registries, with the vanilla sounds that the mod names.
package net.minecraft;

public class class_7923 {
	public static final class_2370<class_3414> field_41172 = new class_2370<>();
	public static final class_2370<class_1792> field_41178 = new class_2370<>();

	static {
		for (String id : new String[] {"intentionally_empty", "block.anvil.use", "item.armor.equip_chain", "block.ancient_debris.break"})
			field_41172.add(class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
