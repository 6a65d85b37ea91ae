/*
 * Defines a block that calls CorruptionBlockIsPlacedByProcedure from its m_6402_ override, passing
 * only the world and three values read from the position.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.CorruptionBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionBlock extends Block {
	public CorruptionBlock() {
		// The constructor takes no arguments, so every instance gets the same values here,
		// including -1 and 3600000 for m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the parameters are read.
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass step runs first, so the procedure acts after it; the entity, item stack
		// and state are not forwarded.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		CorruptionBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
