/*
 * Defines a block with fixed properties and a constant m_7753_ result, and no overrides beyond
 * that.
 */
package net.mcreator.framedropped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FinisheNetherReactorCoreBlock extends Block {
	public FinisheNetherReactorCoreBlock() {
		// The lambda for m_60953_ ignores its state argument and returns 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position.
		return 15;
	}
}
