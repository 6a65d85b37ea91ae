/*
 * After a job queued with 80, puts one stack of Items.f_42583_ into slot 2 of the block entity at
 * x, y, z, and a second job queued from inside the first later overwrites slot 2 with a stack
 * built from Blocks.f_50016_. The first job also calls m_21011_ on the entity when it is living,
 * and sends particles at the same point in a server level. Both jobs capture world and the
 * coordinates, so they look up the block entity when they run, not when this method is called.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LibrarianEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(80, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			{
				// If no block entity stands at the position when the job runs, slot 2 is left as
				// it was.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(Items.f_42583_).m_41777_();
					_setstack.m_41764_(1);
					// Only a handler that implements IItemHandlerModifiable gets the stack; a
					// missing capability or a read-only handler leaves the slot unchanged.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ih) {
							_ih.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 3, 3, 3, 1);
			// This job is queued only once the outer job runs, so it can never be queued before
			// the first stack is placed.
			FrameDroppedMod.queueServerWork(40, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ih) {
								_ih.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			});
		});
	}
}
