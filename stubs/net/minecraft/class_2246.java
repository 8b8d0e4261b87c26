// Stand-in for the game's Blocks: the vanilla block that a trade names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10485 = new class_2248();
}
