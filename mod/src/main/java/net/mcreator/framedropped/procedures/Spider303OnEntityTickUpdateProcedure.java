package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class Spider303OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tick adds 100. Starting from 0, the counter reaches 1000 after 10 ticks, which sets
		// the spider going, and 5000 after 50, when the else branch makes it leave and resets it.
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.TESTING) < 5000) {
			{
				GameRules.IntegerValue _value = world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.TESTING);
				_value.m_151489_(world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.TESTING) + (100), world.m_7654_());
			}
			// The exact match means this runs only when the count lands exactly on 1000.
			if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.TESTING) == 1000) {
				{
					GameRules.BooleanValue _value = world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.TESTING_LOGIC);
					_value.m_46246_(true, world.m_7654_());
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.4);
			}
		} else {
			{
				// This turns on the leave-animation condition that the playback check reads.
				// Nothing here turns it off again.
				GameRules.BooleanValue _value = world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.SPIDERLEAVE_ANIMS);
				_value.m_46246_(true, world.m_7654_());
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
			// Waits 80 ticks before removal on the server, which leaves time for the leave
			// animation with speed set to 0.
			FrameDroppedMod.queueServerWork(80, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			{
				GameRules.IntegerValue _value = world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.TESTING);
				_value.m_151489_(0, world.m_7654_());
			}
		}
	}
}
