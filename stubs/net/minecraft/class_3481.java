// Stand-in for the game's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_5321.method_29180(class_2960.method_60654("block")),
			class_2960.method_60654("incorrect_for_netherite_tool"));
}
