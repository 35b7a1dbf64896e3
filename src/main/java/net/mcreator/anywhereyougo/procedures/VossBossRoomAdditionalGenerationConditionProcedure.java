/*
 * Passes only for y below zero, so y = 0 fails.
 */
package net.mcreator.anywhereyougo.procedures;

public class VossBossRoomAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y < 0) {
			return true;
		}
		return false;
	}
}
