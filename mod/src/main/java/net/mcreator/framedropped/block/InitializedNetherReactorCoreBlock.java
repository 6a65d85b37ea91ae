/*
 * Defines a block that calls InitializedNetherReactorCoreBlockIsPlacedByProcedure from its m_6402_
 * override, passing the world and three values read from the position.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.InitializedNetherReactorCoreBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InitializedNetherReactorCoreBlock extends Block {
	public InitializedNetherReactorCoreBlock() {
		// The lambda for m_60953_ returns 10 for every state; the -1 and 3600000 passed to
		// m_60913_ are the same for all instances.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state and position.
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass step runs first, then the procedure, which gets no entity, item stack or
		// state.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		InitializedNetherReactorCoreBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
