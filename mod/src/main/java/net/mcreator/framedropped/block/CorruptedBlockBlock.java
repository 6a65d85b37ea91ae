/*
 * Defines a block whose properties pass -1f and 3600000f to m_60913_ and whose m_7753_ returns 15.
 * m_6807_ and m_213897_ each end by passing this block, its position and 10 to world.m_186460_,
 * and m_213897_ runs CorruptedBlockOnTickUpdateProcedure before doing so. m_6227_ hands the world,
 * coordinates and player to CorruptedBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.CorruptedBlockOnBlockRightClickedProcedure;
import net.mcreator.framedropped.procedures.CorruptedBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value, 15, for every state and position; no argument is read.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CorruptedBlockOnTickUpdateProcedure.execute();
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into its three int coordinates with m_123341_, m_123342_ and
		// m_123343_ before the call.
		CorruptedBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS whatever the super call returned; that result is discarded.
		return InteractionResult.SUCCESS;
	}
}
