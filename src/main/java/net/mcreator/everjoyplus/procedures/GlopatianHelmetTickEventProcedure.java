/*
 * Holds an eventResult flag that starts true; execute does nothing.
 */
package net.mcreator.everjoyplus.procedures;

public class GlopatianHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
