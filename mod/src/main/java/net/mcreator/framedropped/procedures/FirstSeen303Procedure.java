/*
 * After a delay of 40 in the server work queue, finds the player nearest the original x, y, z
 * inside a 16 by 16 by 16 box around it. It spawns ENITY_303_BEHIND 3 blocks back along that
 * player's look direction, with the player's yaw, and plays the behind sound at the player. If no
 * player is in the box, nothing happens.
 */
package net.mcreator.framedropped.procedures;

import java.util.Comparator;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The first-seen sequence: the 303 that was just touched comes back 40 ticks later, 3 blocks
 * behind the nearest player within 16 blocks, facing the way the player faces, with the behind
 * sound.
 */
public class FirstSeen303Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(40, () -> {
			// Players are ranked by squared distance to the captured coordinates, which are those
			// given to the call, not the position of anything when the work runs.
			Entity nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
			if (nearestPlayer != null) {
				// The look vector scaled by 3 is subtracted from the player's position. For a
				// player facing straight along +Z from (10, 64, 10), this gives (10, 64, 7).
				Vec3 _behind = nearestPlayer.m_20182_().m_82546_(nearestPlayer.m_20154_().m_82490_(3));
				if (world instanceof ServerLevel _level) {
					// The spawn keeps the player's own Y rather than the Y of _behind. A player
					// looking 60 degrees down has a look vector of about (0, -0.87, 0.5), so the
					// entity lands only 1.5 blocks back horizontally.
					Entity entityToSpawn = FrameDroppedModEntities.ENITY_303_BEHIND.get().m_262496_(_level, BlockPos.m_274561_(_behind.f_82479_, nearestPlayer.m_20186_(), _behind.f_82481_), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The copied yaw makes the entity face the same way as the player, so from
						// behind it looks at the player's back.
						entityToSpawn.m_146922_(nearestPlayer.m_146908_());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, nearestPlayer.m_20183_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:behind")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(nearestPlayer.m_20185_(), nearestPlayer.m_20186_(), nearestPlayer.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:behind")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		});
	}
}
