/*
 * Calls m_7601_ on the entity with the Blocks.f_50016_ default state and a 0.25, 0.05, 0.25
 * vector, calls m_146922_ and m_146926_ with 5, copies the results into further fields, then
 * queues m_5997_(2, 2, 2).
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SlowEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_146922_(5);
		entity.m_146926_(5);
		// These reads come after the two calls above, so every copied field gets what m_146908_ or
		// m_146909_ return after them.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// The lambda holds this same entity object, so the queued call acts on it whatever happens
		// to it meanwhile.
		FrameDroppedMod.queueServerWork(20, () -> {
			entity.m_5997_(2, 2, 2);
		});
	}
}
