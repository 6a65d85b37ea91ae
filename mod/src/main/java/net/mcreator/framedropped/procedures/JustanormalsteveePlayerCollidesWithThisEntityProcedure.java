/*
 * The collision hook has an empty body, so calling it changes nothing.
 */
package net.mcreator.framedropped.procedures;

public class JustanormalsteveePlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
