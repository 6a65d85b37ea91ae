/*
 * Defines a block with SoundType.f_56743_, 1f and 10f for m_60913_, 15 from m_7753_, and an
 * m_6227_ override that calls NetherReactorCoreTURNINGProcedure.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.NetherReactorCoreTURNINGProcedure;
import net.minecraft.core.BlockPos;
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

public class NetherReactorBlock extends Block {
	public NetherReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 applies to every state and position.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; only the work the super call does matters here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Called with no arguments, so the procedure is not told which world, position or player
		// was involved.
		NetherReactorCoreTURNINGProcedure.execute();
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
