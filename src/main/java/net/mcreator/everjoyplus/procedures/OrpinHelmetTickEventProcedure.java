/*
 * Provides an eventResult flag, true by default, and an empty execute.
 */
package net.mcreator.everjoyplus.procedures;

public class OrpinHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
