/*
 * Empty entry point; calling execute does nothing.
 */
package net.mcreator.framedropped.procedures;

public class TestingPlayerLOOKATProcedure {
	public static void execute() {
	}
}
