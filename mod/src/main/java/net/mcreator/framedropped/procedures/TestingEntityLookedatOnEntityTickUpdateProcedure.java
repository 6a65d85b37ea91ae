/*
 * Runs once per call for one entity and ticks several world game-rule counters. One counter times
 * the chaos sound and another times the entity's removal. It also breaks the block the entity
 * looks at within two blocks and sets the entity's base movement speed from LOOKED_AT_LOGIC. It
 * aims a mob at the nearest player in a 50-wide box and may place a random block where the entity
 * stands. The counters are world game rules, so every entity running this advances the same
 * counters. The entity can be removed at three points, and the later steps of the same call still
 * run after that.
 */
package net.mcreator.framedropped.procedures;

import java.util.Comparator;

import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TestingEntityLookedatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// MUSIC_PLAYER counts calls. Starting from 0 it climbs to 401, and the next call plays the
		// sound and resets it to 0, so the sound comes once every 402 calls.
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.MUSIC_PLAYER) > 400) {
			if (world instanceof Level _level) {
				// The server side sends the sound to nearby players, while the client side only
				// plays it locally.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chaos")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chaos")), SoundSource.HOSTILE, 1, 1, false);
			}
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.MUSIC_PLAYER).m_151489_(0, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.MUSIC_PLAYER).m_151489_(world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.MUSIC_PLAYER) + 1, world.m_7654_());
		}
		// TIME_A_LIVE works the same way with a limit of 1000. The call after the count passes
		// 1000 removes this entity on the server and restarts the count for all entities sharing
		// the rule.
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.TIME_A_LIVE) > 1000) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.TIME_A_LIVE).m_151489_(0, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.TIME_A_LIVE).m_151489_(world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.TIME_A_LIVE) + 1, world.m_7654_());
		}
		// block the entity is looking at, up to two blocks away
		BlockPos nbt = new BlockPos(
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
				entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
		// The ray runs from the eye position two blocks along the view vector. If it hits nothing,
		// the position is the ray's end point. The block's drops are spawned at the entity's own
		// position, not at the block, and the block is then removed with no second drop.
		Block.m_49892_(world.m_8055_(nbt), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(nbt, false);
		// When DESPAWN_ENTITIES is on, the entity is removed at once on the server, but the rest
		// of this call still runs.
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.DESPAWN_ENTITIES) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// With LOOKED_AT_LOGIC off the base speed is 0.4, and with it on the speed is 0, which
		// holds the entity still. Entities without the attribute are skipped.
		if (!world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.LOOKED_AT_LOGIC)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.4);
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
		}
		// The box is 50 on each axis, so it reaches 25 blocks each way from (x, y, z). The list is
		// fetched again below to pick the player with the smallest squared distance.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
			if (entity instanceof Mob _entity
					&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _lenttgt))
				_entity.m_6710_(_lenttgt);
		}
		entity.m_8127_();
		// Tests the block directly under the entity's position.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			// Each test draws a new random number, so the five blocks get chances of 0.2, 0.16,
			// 0.128, 0.1024 and 0.08192, about 0.67 in all. Otherwise nothing is placed. Flag 3
			// updates neighbours and clients.
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FrameDroppedModBlocks.GRASS_TURNED.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50180_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50181_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50182_.m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FrameDroppedModBlocks.GRASS_TURNED.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50180_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50181_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50182_.m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FrameDroppedModBlocks.GRASS_TURNED.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152544_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50180_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50181_.m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50182_.m_49966_(), 3);
			}
		}
		// DESPAWN_ENTITIES is checked a second time after the block placement.
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.DESPAWN_ENTITIES) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
