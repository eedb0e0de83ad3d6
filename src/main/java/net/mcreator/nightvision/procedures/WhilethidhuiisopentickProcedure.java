/*
 * Always returns true and reads no state.
 */
package net.mcreator.nightvision.procedures;

public class WhilethidhuiisopentickProcedure {
	public static boolean execute() {
		return true;
	}
}
