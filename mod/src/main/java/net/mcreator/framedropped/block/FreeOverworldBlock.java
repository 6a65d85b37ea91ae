/*
 * Defines a block that hands any entity given to its m_7892_ override to
 * FreeOverworldEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.FreeOverworldEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FreeOverworldBlock extends Block {
	public FreeOverworldBlock() {
		// The lambda for m_60953_ returns 15 for every state, and m_60910_ is chained on with no
		// arguments after it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of its arguments.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass step runs before the procedure, which receives only the entity; the
		// state, world and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		FreeOverworldEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
