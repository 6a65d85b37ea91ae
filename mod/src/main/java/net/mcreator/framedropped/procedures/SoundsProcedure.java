/*
 * Picks a sound id through a chain of coin flips and plays it at the position on the AMBIENT
 * source at volume 1 and pitch 1. A LevelAccessor that is not a Level plays nothing.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one of the quiet early-game sounds at the position: whispers 1/2, psst 1/4, breathing 1/8,
 * otherwise the weird noise.
 */
public class SoundsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String sound;
		// Each branch draws a fresh number, so a later sound is reached only after every earlier
		// test fails.
		if (Math.random() < 0.5) {
			sound = "frame_dropped:whispers";
		} else if (Math.random() < 0.5) {
			sound = "frame_dropped:psst";
		} else if (Math.random() < 0.5) {
			sound = "frame_dropped:breathing";
		} else {
			sound = "frame_dropped:weirdnoise";
		}
		if (world instanceof Level _level) {
			// On the server the sound is sent from the block position with no player excluded; on
			// a client it plays only locally, at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
