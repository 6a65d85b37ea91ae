/*
 * Declares one static no-argument method whose body is empty, so calling it has no effect.
 */
package net.mcreator.framedropped.procedures;

public class FriendlyPlayerPlaybackConditionProcedure {
	public static void execute() {
	}
}
