/*
 * When the sky is not visible from the spawn block, gives the entity a mob effect and lifts it
 * five blocks up.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvincibleeyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The effect lasts 160 ticks at amplifier 1 (level 2) with ambient and particles off,
			// and it is only applied when the entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 160, 1, false, false));
			entity.m_6021_(x, (y + 5), z);
			// Server players are also moved through their connection, keeping their facing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
