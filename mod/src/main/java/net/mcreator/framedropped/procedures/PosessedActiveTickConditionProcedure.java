/*
 * Empty procedure: execute takes no arguments, returns nothing and has no effect.
 */
package net.mcreator.framedropped.procedures;

public class PosessedActiveTickConditionProcedure {
	public static void execute() {
	}
}
