/*
 * Empty entry point; calling execute does nothing.
 */
package net.mcreator.framedropped.procedures;

public class WhenPlayerOrWorldLoadedProcedure {
	public static void execute() {
	}
}
