/*
 * Handles a player entering the dimension. On the first entry, judged by the player's
 * mojangstdmade flag, it places the sourcecodescape structure at 0, 105, 0 and sets that flag so
 * later entries skip placement. Every entry then puts the player at 25, 110, 25, sets an ability
 * flag, applies a 20000-tick effect, and after 200 server ticks clears the ability flag again.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MojangStudiosPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the fallback PlayerVariables reads as not made and the later
		// ifPresent stores nothing, so placement would run again on every entry.
		if (!(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).mojangstdmade) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "sourcecodescape"));
				// A template that can't be found yields null, so placement is skipped, but the
				// flag below is still set.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(0, 105, 0), new BlockPos(0, 105, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			boolean setval = true;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).mojangstdmade = setval;
				(capability).syncPlayerVariables(entity);
			});
		}
		entity.m_6021_(25, 110, 25);
		// Server players also have their connection position set, so the client agrees with the
		// new coordinates.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(25, 110, 25, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _tplayer) {
			_tplayer.m_150110_().f_35934_ = true;
			_tplayer.m_6885_();
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20000, 10, false, false));
		// The ability flag set above is cleared 200 ticks later, while the effect lasts 20000
		// ticks and so outlives this window.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _tplayer) {
				_tplayer.m_150110_().f_35934_ = false;
				_tplayer.m_6885_();
			}
		});
	}
}
