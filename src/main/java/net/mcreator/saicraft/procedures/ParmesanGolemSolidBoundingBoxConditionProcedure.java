/*
 * Always returns true; it takes no arguments and reads no state.
 */
package net.mcreator.saicraft.procedures;

public class ParmesanGolemSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
