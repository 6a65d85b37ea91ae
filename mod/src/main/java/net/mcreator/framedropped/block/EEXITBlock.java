/*
 * Defines a block whose properties fix the -1f, 3600000f pair, a constant 15 from the m_60953_
 * lambda and m_60910_, and whose m_7892_ override passes each entity reaching it on to
 * EEXITEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.EEXITEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EEXITBlock extends Block {
	public EEXITBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling and passes the world, two values read from pos
		// (m_123341_ and m_123343_) and the entity.
		EEXITEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), entity);
	}
}
