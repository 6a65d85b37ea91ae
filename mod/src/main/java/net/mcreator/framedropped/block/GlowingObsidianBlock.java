/*
 * Defines a block that calls GlowingObsidianBlockIsPlacedByProcedure from its m_6402_ override,
 * passing the world and three values read from the position.
 */
package net.mcreator.framedropped.block;

import net.mcreator.framedropped.procedures.GlowingObsidianBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		// Unlike the other blocks here, this one passes a single value, 10, to m_60978_ rather
		// than calling m_60913_, and it ends the chain with m_60999_. Its m_60953_ lambda returns
		// 10 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the parameters are read.
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass step runs before the procedure; the entity, item stack and state are
		// dropped.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		GlowingObsidianBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
