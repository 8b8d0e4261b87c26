/*
 * Empty execute procedure plus an eventResult flag set to true.
 */
package net.mcreator.everjoyplus.procedures;

public class OcearmHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
