/*
 * Picks one of four songs and plays it at the position on the MUSIC source at volume 1 and pitch
 * 1. This happens only when the FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC game rule is true and the
 * accessor is a Level.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The music event: one of the mod's songs on the MUSIC source, only while the music game rule is
 * on.
 */
public class EVENTSMUSICNEEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)) {
			String song;
			// Each test draws a new random number, so the four songs in order come up with chances
			// 1/2, 1/4, 1/8 and 1/8.
			if (Math.random() < 0.5) {
				song = "frame_dropped:worldsongmaybe";
			} else if (Math.random() < 0.5) {
				song = "frame_dropped:minecraftsong";
			} else if (Math.random() < 0.5) {
				song = "frame_dropped:moogcityreversed";
			} else {
				song = "frame_dropped:llulabyoff";
			}
			if (world instanceof Level _level) {
				// The server side sends the song from the block position to nearby players; the
				// client side plays it locally at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(song)), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(song)), SoundSource.MUSIC, 1, 1, false);
				}
			}
		}
	}
}
