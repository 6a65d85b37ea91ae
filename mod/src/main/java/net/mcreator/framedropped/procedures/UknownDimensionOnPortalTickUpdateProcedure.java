package net.mcreator.framedropped.procedures;

/**
 * Does nothing; the assert on true always passes.
 */
public class UknownDimensionOnPortalTickUpdateProcedure {
	public static void execute() {
		assert (true);
	}
}
