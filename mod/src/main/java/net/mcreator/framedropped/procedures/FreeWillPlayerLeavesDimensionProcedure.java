/*
 * Applies a hidden mob effect to a living entity and moves it to a point 40 blocks above a spawn
 * location, keeping its current rotation. For a ServerPlayer the same coordinates are also sent
 * through its connection's m_9774_ call.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreeWillPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 200 ticks at amplifier 1; the two false flags make it non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
		// Each coordinate uses the player's m_8961_ position when m_8963_ equals the current
		// level's m_46472_ and m_8961_ is non-null, and the level data's spawn values otherwise. Y
		// always gets 40 added. For example, a stored position of (100, 64, -20) in the same
		// dimension gives (100, 104, -20). An entity that is not a server-side ServerPlayer goes
		// to (0, 40, 0).
		entity.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
						? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null)
										? _plr.m_8961_().m_123341_() :
										_plr.m_9236_().m_6106_().m_6789_()
						: 0.0, ((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
						? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null)
										? _plr.m_8961_().m_123342_() :
										_plr.m_9236_().m_6106_().m_6527_()
						: 0) + 40, (entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
						? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null)
										? _plr.m_8961_().m_123343_() :
										_plr.m_9236_().m_6106_().m_6526_()
						: 0.0);
		// The coordinate expressions are evaluated again with the same conditions, so they give
		// the same target passed to m_6021_, now with the entity's current m_146908_ and m_146909_
		// values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
							? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null)
											? _plr.m_8961_().m_123341_() :
											_plr.m_9236_().m_6106_().m_6789_()
							: 0.0, ((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
							? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null)
											? _plr.m_8961_().m_123342_() :
											_plr.m_9236_().m_6106_().m_6527_()
							: 0) + 40, (entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_())
							? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null)
											? _plr.m_8961_().m_123343_() :
											_plr.m_9236_().m_6106_().m_6526_()
							: 0.0, entity.m_146908_(), entity.m_146909_());
	}
}
