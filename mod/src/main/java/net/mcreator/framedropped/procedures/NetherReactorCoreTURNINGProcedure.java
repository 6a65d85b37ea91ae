/*
 * The procedure is empty, so calling execute changes no state and returns at once.
 */
package net.mcreator.framedropped.procedures;

public class NetherReactorCoreTURNINGProcedure {
	public static void execute() {
	}
}
