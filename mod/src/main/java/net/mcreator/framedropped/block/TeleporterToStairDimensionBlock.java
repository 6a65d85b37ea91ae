/*
 * Defines a block with the -1f, 3600000f property pair and m_60910_, whose m_7892_ override hands
 * each entity reaching it to TeleporterToStairDimensionEntityCollidesInTheBlockProcedure, and
 * whose m_7753_ always returns 15.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.TeleporterToStairDimensionEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeleporterToStairDimensionBlock extends Block {
	public TeleporterToStairDimensionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent's handling runs first; the procedure then gets the world, the three values
		// read from pos and the entity.
		TeleporterToStairDimensionEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
