/*
 * An empty procedure: calling execute has no effect.
 */
package net.mcreator.framedropped.procedures;

public class CorruptedBlockOnTickUpdateProcedure {
	public static void execute() {
	}

}
