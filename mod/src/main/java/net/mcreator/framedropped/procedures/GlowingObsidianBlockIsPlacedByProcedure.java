/*
 * After a queued delay of 100, replaces the block at x, y, z with Blocks.f_50080_, keeping each
 * property of the old state whose name the new block also defines.
 */
package net.mcreator.framedropped.procedures;

import java.util.Map;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GlowingObsidianBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FrameDroppedMod.queueServerWork(100, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				// This runs inside the lambda, so the properties come from whatever occupies the
				// position when it runs.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by their m_61708_ value; a name the new block lacks
					// gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the old value, the throw is caught and
							// that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
