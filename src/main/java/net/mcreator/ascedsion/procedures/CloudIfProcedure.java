/*
 * Returns false for any y at or below 40 and true above it, so y of exactly 40 gives false.
 */
package net.mcreator.ascedsion.procedures;

public class CloudIfProcedure {
	public static boolean execute(double y) {
		if (y <= 40) {
			return false;
		}
		return true;
	}
}
