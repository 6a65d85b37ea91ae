/*
 * Defines a plain block with SoundType.f_56739_ and with 1f and 10f passed to m_60913_, plus an
 * m_7753_ override.
 */
package net.mcreator.framedropped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DespawningBlockBlock extends Block {
	public DespawningBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position; the arguments are not read.
		return 15;
	}
}
